// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): a request handed to a callback (SyncAdapterBase, ListLambda case 0); no job reaches it.
package unnamed;

public interface Request {
}
