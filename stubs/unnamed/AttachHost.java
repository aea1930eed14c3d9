// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the change counter that CounterIncrementer moves, and the host passed to SyncAdapterBase.onAttach/onDetach; no job reaches it.
package unnamed;

public abstract class AttachHost {
    int changeCount;
}
