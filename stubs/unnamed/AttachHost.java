// Declaration-only stand-in (shared name; only what SyncAdapterBase needs): the host passed to SyncAdapterBase.onAttach/onDetach; no job reaches it.
package unnamed;

public abstract class AttachHost {
}
