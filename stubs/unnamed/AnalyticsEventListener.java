// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Crashlytics' analytics event listener; no job reaches it.
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(Bundle bundle);
}
