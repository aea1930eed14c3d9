// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a response that a Callback removes; no job reaches it.
package unnamed;

public interface Response {
}
