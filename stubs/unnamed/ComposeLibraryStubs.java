// Declaration-only stand-ins for the Compose runtime/ui/foundation/material3/animation and activity-compose classes that the library copies in unnamed/ (CompositeHelper's roles, ListLambda's library cases) call; no job reaches them.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

    /**
     * The constructor ignores every argument in this stub, so valueState stays null and isRunning
     * stays false. Compose's AnimationState instead keeps the given value and running flag.
     */
    AnimationState(ValueConverter converter, Object value, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
    }

    AnimationState(ValueConverter converter, Object value, AnimationVector velocity, int mask) {
    }

    int firstVisibleIndex() {
        throw new UnsupportedOperationException();
    }
}

abstract class AnimationStates {
    /**
     * Throws on every call in this stub, while Compose's AnimationState copy returns a new state
     * with the given value and velocity.
     */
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
    /**
     * Throws in this stub, while Android's ContentCaptureSession.newAutofillId returns an id for
     * the virtual child under the given parent id.
     */
    static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        throw new UnsupportedOperationException();
    }
}

// ListLambda's library cases

// kind 1: scrollable fling

abstract class Scroller {
    Orientation orientation;
    FlingBehavior flingBehavior;

    abstract boolean isReversed();
}

interface FlingBehavior {
    Object performFling(float velocity);
}

abstract class Sink {
    static void send(Sink sink, Object value) {
        throw new UnsupportedOperationException();
    }
}

abstract class Velocity {
    long packedValue;
}

abstract class VelocityMath {
    static long scale(float factor, long velocity) {
        throw new UnsupportedOperationException();
    }
}

// kinds 4, 14, 20, 28: disposable effects

interface Signal {
}

class DisposableLambda {
    DisposableLambda(byte kind) {
    }
}

class Closure {
    Closure(Object owner, Object value, byte kind) {
    }
}

abstract class Popup {
    abstract void setPositionProvider(PositionProvider positionProvider);

    abstract void updatePosition();
}

interface PositionProvider {
}

abstract class InternalContextGroup {
    List entries;
    MutableState activeState;
}

interface ContextEntry {
}

// kinds 20, 21: saveable state registry

class Inflater {
    List entries;

    Inflater(Factory factory, Map restored, Producer canBeSaved) {
    }
}

interface Producer {
}

// kinds 6, 27: placement

abstract class Drawer {
    static void placeWithLayer(Drawer scope, Placeable placeable, Function1 layerBlock) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws in this stub instead of placing anything, while Compose's placeRelative places the
     * placeable at the given offset, mirrored in right-to-left layouts.
     */
    static void placeRelative(Drawer scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    abstract int roundToPx(float dp);

    abstract void place(Placeable placeable, int x, int y, float zIndex);
}

abstract class PopupBox {
    boolean rtlAware;
    float x;
    float y;
}

// kinds 10, 11, 26, default: drawing

interface Subject {
}

abstract class LayoutScope {
    /**
     * Throws in this stub, while Compose's DrawScope.drawRect draws the rectangle. The same holds
     * for drawCircle below.
     */
    static void drawRect(DrawScope scope, Subject brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    static void drawCircle(LayoutScope scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    abstract Layer getLayer();

    abstract float toPx(float dp);
}

abstract class Layer {
    GraphicsLayer graphicsLayer;
    Object transform;

    abstract Density getDensity();

    abstract void setDensity(Density density);

    abstract LayoutDirection getLayoutDirection();

    abstract void setLayoutDirection(LayoutDirection layoutDirection);

    abstract Monitor getCanvas();

    abstract void setCanvas(Monitor canvas);

    abstract long getSize();

    abstract void setSize(long size);
}

interface GraphicsLayer {
}

abstract class Monitor {
    abstract void save();

    abstract void restore();
}

abstract class Canvas {
    abstract void clipRect(float left, float top, float right, float bottom, int clipOp);
}

abstract class SprintMeter {
    abstract Object get();
}

abstract class PackedSize {
    long packedValue;
}

abstract class Extrapolator {
    abstract float startPadding(LayoutDirection layoutDirection);

    abstract float endPadding(LayoutDirection layoutDirection);
}

abstract class MathHelper {
    static int roundToInt(float value) {
        throw new UnsupportedOperationException();
    }
}

abstract class ColorState {
    abstract Object getValue();
}

abstract class SizeState {
    abstract Object getValue();
}

abstract class ColorValue {
    long packed;
}

abstract class Dimension {
    float value;

    static int compare(float a, float b) {
        throw new UnsupportedOperationException();
    }
}

class StrokeStyle {
    StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}

abstract class FillStyle {
    static FillStyle INSTANCE;
}

// kind 13: scrim

abstract class BackdropScope {
    android.os.Handler handler;
}

interface PendingRunnable extends Runnable {
}

// kinds 15-19: lazy layouts

abstract class Sized {
    abstract int firstVisibleIndex();
}

abstract class Range {
    int itemCount;

    abstract void prefetch(int index);
}

abstract class SnapshotSupport {
    /**
     * Throws in this stub, while Compose's Snapshot.current returns the snapshot current on the
     * calling thread.
     */
    static StateSnapshot current() {
        throw new UnsupportedOperationException();
    }

    static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        throw new UnsupportedOperationException();
    }

    static void exitNonObservable(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
        throw new UnsupportedOperationException();
    }
}

abstract class Grid {
    int slotsPerLine;

    abstract Placed lineConfiguration(int line);

    abstract int spanOf(int index);
}

abstract class Placed {
    int firstIndex;
    List spans;
}

abstract class Span {
    long packedValue;
}

abstract class Measured {
    Grid grid;

    abstract long childConstraints(int startSpan, int span);
}

class Size2 {
    Size2(long constraints) {
    }
}

abstract class Lane {
    Object measureScope;

    abstract Object getAndMeasure(int index, long constraints, int lane, int span, Object measureScope);
}

abstract class Frame {
    Orientation orientation;
}

abstract class PackedSizeList {
    abstract int size();

    abstract long get(int index);
}

abstract class MutableIntState {
    abstract void setIntValue(int value);
}

// kind 24: transitions

abstract class PrecomputedAnimations {
    List pending;
}

class Pending {
    Pending(Object target, TransformerLogic logic) {
    }
}

interface TransformerLogic {
}

// kind 28: back handling

abstract class MutableSharedFlow {
    BackDispatcher dispatcher;
    DispatcherOwner dispatcherOwner;
}

abstract class BackDispatcher {
    /**
     * Throws in this stub, while the activity library's OnBackPressedDispatcher.addCallback
     * registers the callback.
     */
    static void addCallback(BackDispatcher dispatcher, Object callback) {
        throw new UnsupportedOperationException();
    }
}

abstract class DispatcherOwner {
    abstract DispatcherHolder getHolder();
}

abstract class DispatcherHolder {
    BackDispatcher dispatcher;
}

abstract class BackRegistration {
    Object callback;
    CallbackGroup group;
}

abstract class CallbackGroup {
    List callbacks;
}

class CallbackLink {
    CallbackLink(CallbackGroup group, Object previous) {
    }
}

class LinkedCallback {
    LinkedCallback(CallbackGroup group, CallbackLink link) {
    }
}

// kind 3: the listener made around a continuation (named apart from the Listener interface that
// SourceHolder and ConfiguredNode implement)

final class ContinuationListener {
    ContinuationListener(Continuation source, byte kind) {
    }
}
