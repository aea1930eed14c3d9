// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Retrofit's Callback as the CompletableFuture adapter and Call.await() implement it; no job reaches it.
package unnamed;

import retrofit2.Response;

public interface ResponseCallback {
    void onResponse(CallHandle call, Response<?> response);

    void onFailure(CallHandle call, Throwable throwable);
}
