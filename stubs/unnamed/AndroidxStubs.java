// Declaration-only stand-ins for the AndroidX fragment, transition, activity, savedstate (SavedStateRegistry and Recreator), core (WindowInsetsAnimationCompat bounds) and datastore (a lock token) classes that the library copies in unnamed/ call; no job reaches them.
package unnamed;

import android.os.Bundle;
import android.view.Window;
import java.util.Map;
import java.util.Set;

// ConfigChangeListener (fragment manager listeners)

abstract class c51 {
    abstract void l(boolean recursive);

    abstract void n(boolean recursive);

    abstract void o(boolean recursive);

    abstract void r(boolean recursive);
}

abstract class ke2 {
    boolean a;
}

abstract class ws2 {
    boolean a;
}

// CounterIncrementer (AttachHost has its own file)

interface TransitionListener {
    void onEnter(Transition transition);

    void onExit(Transition transition, Object state);
}

interface Transition {
}

abstract class CounterHolder {
    int count;
}

// WindowStyler

interface ux3 {
}

// MiscUtils (edge-to-edge window flags)

abstract class ImmersiveModeApi {
    static void applyApi35(Window window, boolean fitsSystemWindows) {
        throw new UnsupportedOperationException();
    }

    static void applyApi30(Window window, boolean fitsSystemWindows) {
        throw new UnsupportedOperationException();
    }
}

// savedstate: SavedStateRegistry's state and its Recreator.

abstract class SavedStateHolder {
    boolean isRestored;
    Bundle restoredState;
    Object lock;
    Map components;
    boolean isAllowingSavingState;
}

class Recreator {
    Set classNames;

    Recreator(CompositeHelper registry) {
    }
}

interface RecreatableComponent {
}

// core: Insets of WindowInsetsAnimationCompat.BoundsCompat.

abstract class InsetsValue {
    static InsetsValue fromPlatform(android.graphics.Insets insets) {
        throw new UnsupportedOperationException();
    }
}

// datastore: the lock token shared by CompositeHelper's kind-1 instances.

class LockToken {
    LockToken(byte kind) {
    }
}
