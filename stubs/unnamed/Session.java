// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a file-watching session with its event channel; no job reaches it.
package unnamed;

public abstract class Session {
    public EventChannel events;
}
