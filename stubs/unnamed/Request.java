// Declaration-only stand-in (shared name; only what SyncAdapterBase needs): the request that SyncAdapterBase.createRequest returns; no job reaches it.
package unnamed;

public interface Request {
}
