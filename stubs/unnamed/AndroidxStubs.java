// Declaration-only stand-ins for the AndroidX savedstate, core and datastore pieces that CompositeHelper's library roles call (SavedStateRegistry and Recreator, WindowInsetsAnimationCompat bounds, a datastore lock token); no job reaches them.
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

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
