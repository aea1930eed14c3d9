// Declaration-only stand-in (shared name; only the members that AppGraphProvider calls): Play services' InstantApps.isInstantApp; no job reaches it.
package unnamed;

import android.content.Context;

public abstract class SchemaUtils {
    public static boolean isInstalledInternal(Context context) {
        throw new UnsupportedOperationException();
    }
}
