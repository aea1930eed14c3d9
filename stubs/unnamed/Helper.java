// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a helper holding the continuation that waits on pending work; no job reaches it.
package unnamed;

public abstract class Helper {
    public Handle continuation;
}
