package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.prirelin.dextrail.data.remote.manager.NetworkManager;

/**
 * Opens web pages for the Apps screen. R8 merged a library helper (render) into this class; only
 * its declaration is kept, as no job reaches it.
 */
public final class FlowCollector {
    private FlowCollector() {
    }

    /**
     * Opens url in a browser. Nothing happens for a null url or when no browser is installed.
     */
    public static void openUrl(Context context, String url) {
        if (url == null || !NetworkManager.INSTANCE.isWebBrowserInstalled(context)) {
            return;
        }
        // The context may be a configuration context rather than an activity, so the page opens
        // in a new task.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static Object render(InterceptEvent event, Resources resources, boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
