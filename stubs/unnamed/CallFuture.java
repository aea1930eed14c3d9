// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Retrofit's CallCancelCompletableFuture; no job reaches it.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CallFuture extends CompletableFuture<Object> {
    public CallFuture(RemoteCall call) {
    }
}
