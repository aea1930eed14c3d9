/*
 * Base for styling the status and navigation bars: subclasses must implement applyBarStyle, and
 * onWindowAttached is an optional hook that does nothing by default.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyler {

    public abstract void applyBarStyle(ux3 statusStyle, ux3 navigationStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void onWindowAttached(Window window) {
    }
}
