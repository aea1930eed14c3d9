// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Retrofit's Call as the CompletableFuture adapter enqueues it; no job reaches it.
package unnamed;

public interface RemoteCall {
    void enqueue(TaggedCallback callback);
}
