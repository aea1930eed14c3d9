// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the callback that DelegatedValue passes on to Compose animation, the prefetch-finished block of CompositeHelper and SyncAdapterBase, and the request/response remover of ListLambda case 0; no job reaches it.
package unnamed;

public interface Callback {
    default void remove(Request request) {
        throw new UnsupportedOperationException();
    }

    default void remove(Response response) {
        throw new UnsupportedOperationException();
    }
}
