// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a listener made around a continuation; no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public class Listener {
    public Listener(Continuation source, byte kind) {
    }
}
