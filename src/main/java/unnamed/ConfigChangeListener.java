/*
 * Routes one event to one of four callbacks on a c51 target, chosen by the kind fixed at
 * construction; every callback is called with false.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigChangeListener {

    public final byte kind;
    public final c51 target;

    public ConfigChangeListener(c51 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onEvent(Object event) {
        byte kind = this.kind;
        c51 target = this.target;
        // Each case casts the event to the type its kind expects, so a mismatched event throws
        // ClassCastException.
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) event;
                target.l(false);
                return;
            case 1:
                // 80 is the "complete" memory trim level.
                if (((Integer) event).intValue() == 80) {
                    target.n(false);
                    return;
                }
                // Any other trim level leaves target untouched.
                return;
            case 2:
                boolean state = ((ke2) event).a;
                target.o(false);
                return;
            default:
                boolean otherState = ((ws2) event).a;
                target.r(false);
                return;
        }
    }
}
