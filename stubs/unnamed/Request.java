// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a request that a Callback removes; no job reaches it.
package unnamed;

public interface Request {
}
