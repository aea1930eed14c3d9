// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a callback that removes a request or response when its coroutine ends; no job reaches it.
package unnamed;

public interface Callback {
    void remove(Request request);

    void remove(Response response);
}
