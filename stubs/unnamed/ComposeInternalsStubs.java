// Declaration-only stand-ins for the Compose runtime, ui, graphics, foundation, text and animation internals that the library copies in unnamed/ call; no job reaches them.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// ComposeAction

interface pd2 {
}

// BitmapTreeUtils, FieldAccessOp, OpExecutionException, FlatteningCollector (runtime slot table and change list)

interface so3 {
}

abstract class k71 {
    int a;
}

abstract class p01 {
    p01(int ints, int objects, byte kind) {
    }

    abstract void execute(l71 args, hh target, vo3 writer, m83 rememberer, mn2 extra);

    k71 getTarget(l71 args) {
        throw new UnsupportedOperationException();
    }
}

abstract class l71 {
    abstract Object e(int index);

    abstract int d(int index);
}

interface hh {
    void a(int index, Object instance);

    void b(Object instance);

    void d(int index, Object instance);

    void j();
}

abstract class vo3 {
    int t;

    abstract int c(k71 anchor);

    abstract Object D(int group);

    abstract Object K(int group, int index, Object value);

    abstract void U(int group, Object value);
}

interface m83 {
    void f(o83 holder);

    void j(o83 holder);
}

interface mn2 {
}

interface o83 {
}

abstract class OperationSet {
    abstract boolean add(Object element);

    abstract boolean contains(Object element);
}

interface ExecutionContext {
}

final class FailureSequence implements Function2 {
    FailureSequence(OpExecutionException exception, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}

abstract class b60 {
    List d;
    List e;
}

// CompositionLocals

final class StaticFactory {
    StaticFactory(byte kind) {
    }
}

final class DynamicFactory {
    DynamicFactory(byte kind) {
    }
}

// SharedConfigHolder

final class y31 {
    y31(Object value, byte kind) {
    }
}

// DelegatedValue (animation Transition; Callback has its own file)

abstract class DelegateOwner {
    DelegateSource source;
}

abstract class DelegateSource {
    abstract boolean hasValue();

    abstract ResolveContext getResolveContext();
}

abstract class DelegateHandler {
    Object state;

    abstract void updateValue(Object initialValue, Object targetValue, NodeKey spec);

    abstract void computeValue(Object targetValue, NodeKey spec, Object updateCallback, Callback callback);
}

abstract class ResolveContext {
    Object initialState;
    Object targetState;
}

interface NodeKey {
}

// AnimatedBoundsModifier, DifferenceMeasure (window insets)

interface IntrinsicSource {
    int getBottom(Density density);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getLeft(Density density, LayoutDirection direction);
}

// LayoutNodeLayoutDelegate, MaxSizeMeasurePolicy, ViewDispatchAction (layout nodes and the host view)

final class MeasurePassDelegate {
    LayoutNodeLayoutDelegate layoutDelegate;
    boolean dependsOnLookahead;
    boolean lookaheadAffected;
    boolean lookaheadRemeasureAffected;
    boolean measureAffected;
    boolean parentDataDirty;
    Object parentData;

    /**
     * The delegate argument is not stored, so layoutDelegate stays null in this stub, whereas
     * Compose's MeasurePassDelegate keeps the LayoutNodeLayoutDelegate it is built for.
     */
    MeasurePassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
    }
}

abstract class LookaheadPassDelegate {
    LayoutNodeLayoutDelegate layoutDelegate;
    long lookaheadConstraints;
    MeasureBlock lookaheadBlock;
    boolean shouldLookaheadRemeasure;
    boolean parentDataDirty;
    Object parentData;
}

interface MeasureBlock {
}

abstract class NodeCoordinator extends Node {
    abstract Object getParentData();

    abstract LookaheadDelegate getLookaheadDelegate();
}

abstract class LookaheadDelegate {
    NodeCoordinator coordinator;
}

/** The node chain of a layout node (its head, its tail and its outer coordinator). */
abstract class CursorState {
    Object owner;
    Node link;
    Object outerCoordinator;
}

abstract class LayoutNodeKt {
    /**
     * Always throws UnsupportedOperationException in this stub, whereas Compose's requireOwner
     * returns the node's owner and throws IllegalStateException only when the node is not attached
     * to one.
     */
    static Object requireOwner(LayoutNode node) {
        throw new UnsupportedOperationException();
    }
}

abstract class AndroidComposeView extends ViewGroup {
    static CallbackHolder sysPropsCallback;
    static Class systemPropertiesClass;
    static Method addCallbackMethod;
    static OperationSet registry;
    ViewGroup childContainer;
    Object enabledState;
    MotionEvent lastMotionEvent;
    long lastEventTime;
    Runnable postedRunnable;
    HoverDispatcher dispatcher;

    AndroidComposeView(Context context) {
        super(context);
    }

    abstract SnapshotObserver getSnapshotObserver();
}

final class CallbackHolder {
    CallbackHolder(byte kind) {
    }
}

interface HoverDispatcher {
    void dispatch();
}

abstract class SnapshotObserver {
    ObserverKey key;
    StateObserver observer;
}

interface ObserverKey {
}

interface StateObserver {
    void observe(LayoutNode node, ObserverKey key, MeasureBlock block);
}

interface IntrinsicMeasureScope {
}

interface MeasureScope {
    boolean isLookahead();

    MeasureResult layout(int width, int height, Object alignmentLines, PlacementBlock block);
}

interface MeasureResult {
}

final class IntSize {
    /**
     * The packed value is dropped and nothing is stored in this stub, unlike Compose's IntSize,
     * which keeps it and reads the width from its upper 32 bits and the height from its lower 32
     * bits.
     */
    IntSize(long packedValue) {
    }
}

final class PlacementBlock {
    PlacementBlock(List placeables, byte kind) {
    }
}

// MiscUtils, OverscrollDrawNode, TreapNode (modifier nodes and their traversal)

interface NodeHolder {
}

interface KeyedNode extends NodeHolder {
    Object getKey();
}

abstract class ChildContainer extends Node {
    Node firstChild;
}

final class NodeStack {
    int size;

    NodeStack(Node[] content) {
    }

    void push(Node node) {
        throw new UnsupportedOperationException();
    }

    Object removeAt(int index) {
        throw new UnsupportedOperationException();
    }
}

abstract class NodeUtils {
    static LayoutNode cursorOf(NodeHolder node) {
        throw new UnsupportedOperationException();
    }

    static NodeInfo requireLayoutNode(Node node) {
        throw new UnsupportedOperationException();
    }

    static Node pop(NodeStack stack) {
        throw new UnsupportedOperationException();
    }

    static void push(NodeStack stack, Node node) {
        throw new UnsupportedOperationException();
    }
}

enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

interface StateHolder {
}

interface f64 {
    Object r();
}

interface ou1 {
    void c(long size);
}

interface y3 {
}

abstract class o80 {
    static boolean v(f64 node, long position) {
        throw new UnsupportedOperationException();
    }
}

abstract class t {
    static boolean G;
}

abstract class lq3 {
    static void m(Node node, kr block) {
        throw new UnsupportedOperationException();
    }
}

final class kr {
    kr(Object holder, TreapNode node, y3 event, byte kind) {
    }
}

// OverscrollDrawNode

interface DrawModifier {
    void draw(ContentDrawScope scope);
}

abstract class ContentDrawScope extends DrawScope {
}

abstract class EdgeEffectHolder {
    EdgeEffectState edge;
}

abstract class EdgeEffectState {
    boolean enabled;
}

abstract class Animatable {
    abstract DelegatedValue animateTo(AnimationCallback start, PackedOffset value, Object spec, OverscrollCallback block);
}

final class AnimationCallback {
    AnimationCallback(OverscrollDrawNode node, byte kind) {
    }
}

final class OverscrollCallback {
    OverscrollCallback(OverscrollDrawNode node, byte kind) {
    }
}

abstract class OverscrollScrollState {
    long totalDelta;
    OverscrollStateHolder holder;
    ValueState state;

    abstract boolean isActive();

    abstract boolean isAnimating();

    abstract ScrollPhase phase();
}

abstract class OverscrollStateHolder {
    Object isScrolling;
    Object lastOffset;
}

interface ValueState {
    Object getValue();
}

interface OverscrollValue {
    boolean hasValue();

    Object get();
}

enum ScrollPhase {
    Mutating,
    MutatingCatchingUp
}

final class PackedOffset {
    long packedValue;

    PackedOffset(long packedValue) {
    }

    static float getMagnitude(long packedValue) {
        throw new UnsupportedOperationException();
    }
}

interface Size {
}

abstract class NodeInfo {
    long measuredSize;

    abstract Size coordinates();

    abstract long localPositionOf(NodeInfo source, long offset);
}

abstract class OverscrollRenderer {
    static void drawOverscroll(ContentDrawScope scope, long offset, long position, long size, float alpha, int mask) {
        throw new UnsupportedOperationException();
    }
}

// DrawBehindEffect, VectorGroup (drawing)

abstract class DrawContext {
    SizeHolder sizeHolder;

    abstract Object draw(DrawBehindCallback callback);
}

interface SizeHolder {
    long packedSize();
}

interface DrawRegion {
}

abstract class DrawUtils {
    static DrawRegion computeRegion(DrawContext context, float radius) {
        throw new UnsupportedOperationException();
    }
}

final class TimedEffect {
    TimedEffect(int kind, long time) {
    }
}

final class DrawBehindCallback {
    DrawBehindCallback(float radius, DrawRegion region, TimedEffect effect) {
    }
}

abstract class PendingCall {
    Function1 mapper;
    ResultSink sink;
}

interface ResultSink {
    void deliver(Object result);
}

interface Visitor {
    void visit(VisitorKey key, Event event);
}

interface VisitorKey {
}

enum Placement {
    Middle
}

enum CursorKind {
    Cursor
}

final class Event {
    Event(CursorKind kind, long time, Placement placement, boolean visible) {
    }
}

abstract class DrawCanvas {
    Object target;

    abstract long save();

    abstract CanvasTransform transform();
}

interface CanvasTransform {
    void pushTransform();

    void concat(float[] matrix);

    void clip(VectorPath path);
}

abstract class CanvasHolder {
    Object owner;

    abstract void scale(float sx, float sy, long pivot);
}

abstract class Restore {
    static void restore(DrawCanvas canvas, long save) {
        throw new UnsupportedOperationException();
    }
}

abstract class VectorNode {
    abstract void draw(DrawScope scope);

    abstract Function1 getBrush();

    abstract void setBrush(Invalidator invalidator);

    void invalidate() {
        throw new UnsupportedOperationException();
    }
}

abstract class VectorPathNode extends VectorNode {
    Brush pathFillBrushData;
    Brush pathStrokeBrushData;
}

final class Invalidator implements Function1 {
    Invalidator(VectorGroup group, byte kind) {
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException();
    }
}

interface VectorPath {
}

abstract class VectorPaths {
    static VectorPath create() {
        throw new UnsupportedOperationException();
    }
}

abstract class Matrices {
    static float[] create() {
        throw new UnsupportedOperationException();
    }

    static void reset(float[] values) {
        throw new UnsupportedOperationException();
    }

    static void translate(float[] values, float x, float y) {
        throw new UnsupportedOperationException();
    }
}

abstract class xr2 {
    xr2(int flags) {
    }
}

// ColorSpaceDesc, IdentityTimeMapper (color spaces)

abstract class el2 {
    static float[] d;
    static float[] e;
    static float[] f;
    static float[] g;
}

abstract class wm4 {
    static float o(float value) {
        throw new UnsupportedOperationException();
    }
}

abstract class BaseMapper {
    BaseMapper(ColorSpaceDesc source, ColorSpaceDesc destination, int intent) {
    }

    abstract long convert(long value);
}

// ElevationDefaults

abstract class Dimensions {
    static void check(float value, int kind) {
        throw new UnsupportedOperationException();
    }
}

// PointerHandler (yu2 has its own file: the androidx PointerInputEventHandler stand-in names it)

interface r44 {
}

final class hr {
    hr(yu2 scope, r44 content, Continuation completion, byte kind) {
    }
}

// SelectionUpdateAction, SliceUpdateAction (text fields)

interface TextEditor {
    SelectionState getSelectionState();
}

abstract class SelectionState {
    boolean handleVisible;
    long selectionStart;
    long selectionEnd;
}

abstract class TextSource {
    TextCallbacks callbacks;
}

interface TextCallbacks {
    Function1 getOnSelectionChanged();
}

interface SliceUpdater {
    void update(SliceSource source, int start, int end, int index);
}

interface SliceSource {
}

// ThemeHolder, LayoutFactory (interfaces nothing implements)

interface ThemeBase {
}

interface TypographyScale {
}

interface ColorSet {
}

interface ViewLayout {
}

interface LayoutContext {
}

interface LayoutOptions {
}

// ConfiguredNode

abstract class Binder2 {
}
