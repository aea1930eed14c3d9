// Declaration-only stand-in (shared name; only what SyncAdapterBase needs): the session that SyncAdapterBase.createSession returns; no job reaches it.
package unnamed;

public interface Session {
}
