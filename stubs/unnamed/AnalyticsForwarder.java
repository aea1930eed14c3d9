// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Crashlytics' breadcrumb forwarder to analytics; no job reaches it.
package unnamed;

import android.os.Bundle;

public abstract class AnalyticsForwarder {
    public Analytics analytics;

    public interface Analytics {
        void logEvent(String origin, String name, Bundle params);
    }
}
