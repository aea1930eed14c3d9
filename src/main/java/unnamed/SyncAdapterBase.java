/*
 * Base for sync adapters: subclasses supply the start, fetch, event, finish, pause, release,
 * transform, request and session steps, and the hooks here have defaults. By default the adapter
 * reports not ready, not cancelled and not paused, with a one-second timeout, no callback and the
 * default strategy. It reads the debug setting from a shared flag, and the start, stop, attach,
 * detach and flag-collecting hooks do nothing.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class SyncAdapterBase {
    public boolean isDebugEnabled() {
        // Unboxing throws NullPointerException if the flag holds null.
        return (Boolean) DebugFlags.ENABLED.get();
    }

    public boolean isReady() {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public long getTimeoutMillis() {
        // The timeout is in milliseconds, so 1000 is one second.
        return 1000L;
    }

    public void collectFlags(Set flags) {
    }

    public Callback getCallback() {
        return null;
    }

    public Strategy getStrategy() {
        return Defaults.DEFAULT_VALUE;
    }

    public boolean isPaused() {
        return false;
    }

    public abstract void start(SyncContext params, Function2 usecase);

    public abstract SyncResult fetch(SyncContext cache, SyncSource request, Function2 usecase);

    public abstract void handleEvent(SyncEvent event);

    public abstract Dispatcher getDispatcher();

    public abstract void finish(SyncContext result);

    public abstract void pause(SyncContext acceptancetest);

    public void onStart() {
    }

    public abstract Request createRequest(RequestParams param);

    public abstract SyncResult transform(SyncContext ctx, SyncSource supports, SyncResult result);

    public abstract Session createSession(SessionParams msg);

    public void onStop() {
    }

    public void onAttach(AttachHost master) {
    }

    public void onDetach(AttachHost master) {
    }

    public abstract void release(SyncContext finalizer);
}
