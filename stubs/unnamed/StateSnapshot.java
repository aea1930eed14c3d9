// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): Compose's state snapshot; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public abstract Function1 getReadObserver();
}
