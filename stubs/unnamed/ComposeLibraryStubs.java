// Declaration-only stand-ins for the Compose foundation, animation and ui internals that CompositeHelper's library roles call (lazy-grid scroll and prefetch, animation state, autofill); no job reaches them.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Lazy-grid scroll scope and prefetch (LazyGridAnimateScrollScope, LazyGridState's prefetch).

interface TypeCheckable {
    Object getLineKey(int index);

    int firstVisibleLine();

    int itemCount();

    List prefetchLine(int line, Callback block);

    void getFirstVisibleLine(int[] outPoint);

    Density getDensity();

    void getLastVisibleLine(int[] outPoint);

    boolean hasVisibleItems();

    int lastLineIndex();

    int visibleLineCount();

    int lastVisibleLine();

    int absoluteLine(int offset);

    int lineSize(int index);

    int viewportSize();

    int lastIndexInLine(int line);

    void getStartOverflow(int[] outPoint);

    void getEndOverflow(int[] outPoint);
}

abstract class PrefetchScope {
    LayoutStateHolder state;
}

class BlockAdapter {
    BlockAdapter(Callback block, byte kind) {
    }
}

interface PrefetchScheduler {
    PrefetchRequest schedule(int index, long constraints, boolean isHighPriority, PrefetchCallback callback);
}

interface PrefetchRequest {
}

class PrefetchCallback {
    PrefetchCallback(ArrayList placeables, Ref.IntRef counter, List items, BlockAdapter adapter, int line, LayoutState state) {
    }
}

abstract class PackedConstraints {
    long value;
}

interface MutationPolicy {
}

abstract class SnapshotScopes {
    static StateSnapshot current() {
        throw new UnsupportedOperationException();
    }

    static StateSnapshot enter(StateSnapshot snapshot) {
        throw new UnsupportedOperationException();
    }

    static void restore(StateSnapshot snapshot, StateSnapshot previous, Callback observer) {
        throw new UnsupportedOperationException();
    }
}

abstract class LayoutItem {
    int row;
    int column;
    Object key;
}

abstract class ItemGeometry {
    static int mainAxisSize(LayoutItem item, Orientation orientation) {
        throw new UnsupportedOperationException();
    }

    static int mainAxisOffset(LayoutItem item, Orientation orientation) {
        throw new UnsupportedOperationException();
    }
}

abstract class LazyDefaults {
    static Object NOT_FOUND;
}

// Animation state of the scroll (AnimationState with its Float converter) and the alignment state.

class AnimationState {
    State valueState;
    boolean isRunning;

    AnimationState(ValueConverter converter, Object value, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
    }

    AnimationState(ValueConverter converter, Object value, AnimationVector velocity, int mask) {
    }
}

abstract class AnimationStates {
    static AnimationState copy(AnimationState state, float value, float velocity, int mask) {
        throw new UnsupportedOperationException();
    }
}

interface AnimationVector {
}

abstract class ValueConverter {
    Function1 toVector;
}

abstract class Converters {
    static ValueConverter floatConverter;
}

class ScrollAnimationBlock {
    ScrollAnimationBlock(Object owner, Continuation completion, byte kind) {
    }
}

interface OrientationFlag {
}

interface AlignmentValue {
}

// Autofill and content capture ids (compose ui over androidx.core's ViewCompat and ContentCaptureSessionCompat).

abstract class AutofillIdHolder {
    Object value;
}

abstract class ViewCompatHelper {
    static AutofillIdHolder getAutofillIdHolder(View view) {
        throw new UnsupportedOperationException();
    }
}

abstract class ContentCaptureHelper {
    static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        throw new UnsupportedOperationException();
    }
}
