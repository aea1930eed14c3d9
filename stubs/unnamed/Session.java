// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the session that SyncAdapterBase.createSession returns, and a file-watching session with its event channel (ListLambda case 25); no job reaches it.
package unnamed;

public abstract class Session {
    public EventChannel events;
}
