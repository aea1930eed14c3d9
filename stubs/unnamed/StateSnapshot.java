// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): Compose's Snapshot as CompositeHelper and ListLambda read its read observer; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public abstract Function1 getReadObserver();
}
