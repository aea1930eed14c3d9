/*
 * Callback contract with one method that receives a Bundle to restore state from.
 */
package unnamed;

import android.os.Bundle;

public interface StateRestorable {
    void restoreState(Bundle bundle);
}
