/*
 * A single Function1 that serves as thirty unrelated callbacks, selected by the kind byte. invoke
 * casts the captured receiver and argument, plus the event it receives, to the types its branch
 * expects, so pairing a kind with the wrong objects fails with ClassCastException only when
 * invoked. Branches include completion handlers that unregister something whatever the cause,
 * placement and drawing steps, two SQLite inserts, list prefetching around an unobserved state
 * read, and settings and back-navigation callbacks. Most branches return Unit; kinds 2, 3, 4, 14,
 * 16, 17, 20, 21 and 28 return a built object or list instead.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.prirelin.dextrail.data.remote.model.AppVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ListLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including negative bytes, falls to
     * the default circle-drawing branch.
     */
    public final byte kind;
    public final Object argument;
    public final Object receiver;

    /**
     * Always sets kind 19, the measured-size counter branch. The int parameter is not stored.
     */
    public ListLambda(Counter receiver, int i, Frame argument) {
        this.kind = (byte) 19;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ListLambda(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = true;
        // Prefetch count used by kinds 15 and 18 when the scope reports itemCount -1.
        int count = 2;
        float negativeOne = -1.0f;
        byte kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        Orientation vertical = Orientation.Vertical;
        // Shared loop counter. Each branch runs at most one loop, so whichever loop runs starts
        // from zero.
        int loopIndex = 0;
        Function1 readObserver = null;
        Object result = null;
        switch (kind) {
            case 0: {
                Callback callback = (Callback) receiver;
                Request request = (Request) argument;
                Throwable cause = (Throwable) event;
                callback.remove(request);
                return unit;
            }
            case 1: {
                Scroller scroller = (Scroller) receiver;
                Sink logic = (Sink) argument;
                // The velocity packs two float bit patterns into one long: the high 32 bits are
                // read for a horizontal scroller and the low 32 bits for a vertical one.
                long velocity = ((Velocity) event).packedValue;
                long scaled;
                // A reversed scroller flips the sign before the axis component is picked, so a
                // vertical velocity of 300 becomes -300.
                if (scroller.isReversed()) {
                    scaled = VelocityMath.scale(-1.0f, velocity);
                } else {
                    scaled = VelocityMath.scale(1.0f, velocity);
                }
                // take the component along the scroll axis
                float available = Float.intBitsToFloat((int) (scroller.orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                Sink.send(logic, scroller.flingBehavior.performFling(available));
                return unit;
            }
            case 2: {
                Resources resources = (Resources) receiver;
                ConfigState configState = (ConfigState) argument;
                InterceptEvent interceptEvent = (InterceptEvent) event;
                Entry entry = (Entry) configState.get(interceptEvent.key);
                // The event renders as enabled only when the config has an entry for its key and
                // that entry is enabled. A missing entry renders as disabled.
                return FlowCollector.render(interceptEvent, resources, entry == null || !entry.enabled ? false : enabled);
            }
            case 3: {
                Pipeline pipeline = (Pipeline) receiver;
                Continuation source = (Continuation) argument;
                ContainerScope container = (ContainerScope) event;
                // The captured continuation is wrapped in a kind-2 listener and paired with the
                // pipeline. The container scope passed in is not read.
                return new Wrapper(pipeline, new ContinuationListener(source, (byte) 2));
            }
            case 4: {
                Popup popup = (Popup) receiver;
                PositionProvider positionProvider = (PositionProvider) argument;
                Signal signal = (Signal) event;
                // The provider is set before updatePosition so that the recalculation already uses
                // it.
                popup.setPositionProvider(positionProvider);
                popup.updatePosition();
                return new DisposableLambda((byte) 0);
            }
            case 5: {
                Controller self = (Controller) receiver;
                Helper log = (Helper) argument;
                Result signal = (Result) event;
                // Cancels any pending job and resumes any waiting handle with Unit, then clears
                // both, so a second call finds nulls and does nothing.
                Job job = self.pendingWork;
                if (job != null) {
                    job.cancel(null);
                }
                self.pendingWork = null;
                Handle handle = log.continuation;
                if (handle != null) {
                    handle.resume(unit);
                }
                log.continuation = null;
                return unit;
            }
            case 6: {
                Placeable layout = (Placeable) receiver;
                Layout layoutModifier = (Layout) argument;
                Drawer drawer = (Drawer) event;
                // Places the receiver's placeable through the drawer, using the layout's
                // layerBlock.
                Drawer.placeWithLayer(drawer, layout, layoutModifier.layerBlock);
                return unit;
            }
            case 7: {
                Task task = (Task) receiver;
                Observer observer = (Observer) argument;
                Throwable cause = (Throwable) event;
                // Whatever the throwable is, the observer is removed from the task's set.
                task.observers.remove(observer);
                return unit;
            }
            case 8: {
                CaughtPokemonDao_Impl dao = (CaughtPokemonDao_Impl) receiver;
                Iterable entries = (List) argument;
                androidx.sqlite.SQLiteConnection db = (androidx.sqlite.SQLiteConnection) event;
                // A null list inserts nothing. Otherwise one prepared statement is bound, stepped
                // and reset for each non-null row in turn, and INSERT OR REPLACE overwrites any
                // row whose key conflicts.
                CaughtPokemonDao_Impl.InsertAdapter database = dao.cachedPokemonAdapter;
                if (entries != null) {
                    androidx.sqlite.SQLiteStatement stmt = db.prepare("INSERT OR REPLACE INTO `cached_pokemon` (`pokedexName`,`entryNumber`,`pokemonId`,`pokemonName`,`speciesSlug`,`nameKey`,`formType`,`regionTag`) VALUES (?,?,?,?,?,?,?,?)");
                    try {
                        // bind and run each non-null entry, resetting the statement between rows
                        for (Object cachedPokemon : entries) {
                            if (cachedPokemon != null) {
                                database.bind(stmt, cachedPokemon);
                                stmt.step();
                                stmt.reset();
                            }
                        }
                    } catch (Throwable e) {
                        // On failure the statement is closed with the exception passed as the
                        // cause, and the exception propagates. The close call after the try
                        // therefore runs only when every row succeeded.
                        try {
                            throw e;
                        } finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(stmt, e);
                        }
                    }
                    kotlin.jdk7.AutoCloseableKt.closeFinally(stmt, null);
                }
                return unit;
            }
            case 9: {
                CaughtPokemonDao_Impl dao = (CaughtPokemonDao_Impl) receiver;
                com.prirelin.dextrail.data.local.entity.CaughtPokemon caughtPokemon = (com.prirelin.dextrail.data.local.entity.CaughtPokemon) argument;
                androidx.sqlite.SQLiteConnection db2 = (androidx.sqlite.SQLiteConnection) event;
                // Uses the same prepare, bind, step and close pattern as kind 8, but for one entry
                // with eleven bound columns and no reset.
                CaughtPokemonDao_Impl.InsertAdapter database2 = dao.caughtPokemonAdapter;
                androidx.sqlite.SQLiteStatement stmt2 = db2.prepare("INSERT OR REPLACE INTO `caught_pokemon` (`progressKey`,`nameKey`,`entryNumber`,`pokemonId`,`pokemonName`,`isCaught`,`notes`,`isFavorite`,`caughtMale`,`caughtFemale`,`caughtShiny`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    database2.bind(stmt2, caughtPokemon);
                    stmt2.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(stmt2, e);
                    }
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(stmt2, null);
                return unit;
            }
            case 10: {
                Scope spec = (Scope) receiver;
                Subject subject = (Subject) argument;
                DrawScope drawScope = (DrawScope) event;
                // Content is drawn first so the rectangle lies over it. The overlay is drawn only
                // while the pressed or hovered state is true.
                drawScope.drawContent();
                if ((Boolean) spec.pressedState.getValue() || (Boolean) spec.hoveredState.getValue()) {
                    LayoutScope.drawRect(drawScope, subject, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 11: {
                // Temporarily points this scope's layer at the source layer's density, direction,
                // canvas, size and graphics layer, and runs op against this scope. The finally
                // block restores the canvas and all five values even if op throws, so the borrowed
                // settings do not stay on this layer.
                LayoutScope spec2 = (LayoutScope) receiver;
                Function1 op = (Function1) argument;
                LayoutScope source = (LayoutScope) event;
                Density density = source.getLayer().getDensity();
                LayoutDirection layoutDirection = source.getLayer().getLayoutDirection();
                Monitor canvas = source.getLayer().getCanvas();
                long size = source.getLayer().getSize();
                GraphicsLayer graphicsLayer = source.getLayer().graphicsLayer;
                Density prevDensity = spec2.getLayer().getDensity();
                LayoutDirection prevLayoutDirection = spec2.getLayer().getLayoutDirection();
                Monitor prevCanvas = spec2.getLayer().getCanvas();
                long prevGraphicsLayer = spec2.getLayer().getSize();
                GraphicsLayer prevModifier = spec2.getLayer().graphicsLayer;
                Layer layer = spec2.getLayer();
                layer.setDensity(density);
                layer.setLayoutDirection(layoutDirection);
                layer.setCanvas(canvas);
                layer.setSize(size);
                layer.graphicsLayer = graphicsLayer;
                // This save is paired with the restore in the finally block below.
                canvas.save();
                try {
                    op.invoke(spec2);
                    return unit;
                } finally {
                    canvas.restore();
                    Layer restored = spec2.getLayer();
                    restored.setDensity(prevDensity);
                    restored.setLayoutDirection(prevLayoutDirection);
                    restored.setCanvas(prevCanvas);
                    restored.setSize(prevGraphicsLayer);
                    restored.graphicsLayer = prevModifier;
                }
            }
            case 12: {
                Callback callback = (Callback) receiver;
                Response response = (Response) argument;
                Throwable cause = (Throwable) event;
                // Same as kind 0 but for a response: it is removed from the callback whatever the
                // cause.
                callback.remove(response);
                return unit;
            }
            case 13: {
                BackdropScope backdrop = (BackdropScope) receiver;
                PendingRunnable scrimAlphaRunnable = (PendingRunnable) argument;
                Throwable cause = (Throwable) event;
                // Whatever the throwable is, the pending runnable is removed from the backdrop's
                // handler.
                backdrop.handler.removeCallbacks(scrimAlphaRunnable);
                return unit;
            }
            case 14: {
                InternalContextGroup internalContextGroup = (InternalContextGroup) receiver;
                ContextEntry contextEntry = (ContextEntry) argument;
                Signal signal = (Signal) event;
                // Adds the entry and sets activeState to true, then returns a kind-0 Closure over
                // the group and entry. The state is set to true even if the group already held
                // entries.
                internalContextGroup.entries.add(contextEntry);
                MutableState activeState = internalContextGroup.activeState;
                Boolean active = Boolean.TRUE;
                activeState.setValue(active);
                return new Closure(internalContextGroup, contextEntry, (byte) 0);
            }
            case 15: {
                Sized sized = (Sized) argument;
                Range scope = (Range) event;
                // read the first visible index without recording a state read
                StateSnapshot snapshot = SnapshotSupport.current();
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                    result = readObserver;
                }
                // readObserver stays null when there is no current snapshot. The finally block
                // restores the previous snapshot even if firstVisibleIndex throws.
                StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
                int first;
                try {
                    first = sized.firstVisibleIndex();
                } finally {
                    SnapshotSupport.exitNonObservable(snapshot, previous, readObserver);
                }
                // An itemCount of -1 keeps the default of 2, so a first index of 10 prefetches 10
                // and 11. An itemCount of 0 or any other negative value prefetches nothing.
                int requested = scope.itemCount;
                if (requested != -1) {
                    count = requested;
                }
                for (; loopIndex < count; loopIndex++) {
                    scope.prefetch(first + loopIndex);
                }
                return unit;
            }
            case 16: {
                Grid grid = (Grid) receiver;
                Measured measured = (Measured) argument;
                // The event is a line index. For each span on that line, the item index is paired
                // with constraints covering its slots. For example, spans 2 and 1 on a line whose
                // firstIndex is 6 yield (6, slots 0–2) and (7, slots 2–3).
                Placed lines = grid.lineConfiguration((Integer) event);
                int itemIndex = lines.firstIndex;
                List spans;
                // The list is presized to the span count because exactly one pair is added per
                // span.
                ArrayList arrayList = new ArrayList<>((spans = lines.spans).size());
                int size = spans.size();
                int startSpan = 0;
                for (; loopIndex < size; loopIndex++) {
                    // The int cast keeps the low 32 bits of packedValue as the span width.
                    int span = (int) ((Span) spans.get(loopIndex)).packedValue;
                    Integer boxedIndex = itemIndex;
                    long constraints = measured.childConstraints(startSpan, span);
                    Size2 size2 = new Size2(constraints);
                    arrayList.add(new Pair(boxedIndex, size2));
                    itemIndex++;
                    startSpan += span;
                }
                return arrayList;
            }
            case 17: {
                Measured spec3 = (Measured) receiver;
                Lane laneInfo = (Lane) argument;
                int index = (Integer) event;
                // Constraints always start at slot 0 and are as wide as spanOf reports for this
                // index.
                Grid grid2 = spec3.grid;
                int slotsPerLine = grid2.slotsPerLine;
                int span = grid2.spanOf(index);
                return laneInfo.getAndMeasure(index, spec3.childConstraints(0, span), 0, span, laneInfo.measureScope);
            }
            case 18: {
                AnimationState state = (AnimationState) argument;
                Range scope2 = (Range) event;
                // read the first visible index without recording a state read
                StateSnapshot snapshot = SnapshotSupport.current();
                // Same unobserved read and prefetch as kind 15, but the first index comes from the
                // animation state.
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                    result = readObserver;
                }
                StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
                int first;
                try {
                    first = state.firstVisibleIndex();
                } finally {
                    SnapshotSupport.exitNonObservable(snapshot, previous, readObserver);
                }
                int requested = scope2.itemCount;
                if (requested != -1) {
                    count = requested;
                }
                for (; loopIndex < count; loopIndex++) {
                    scope2.prefetch(first + loopIndex);
                }
                return unit;
            }
            case 19: {
                Counter counter = (Counter) receiver;
                Frame frame = (Frame) argument;
                Measurable mc = (Measurable) event;
                // A null counter skips everything. Otherwise the extents are summed along the
                // frame's axis, and a null size list counts as empty and writes 0. For sizes of
                // 100 by 40 and 80 by 60 in a vertical frame, the low halves 40 and 60 give 100.
                if (counter != null) {
                    PackedSizeList sizes = mc.sizes;
                    int sizeCount = sizes != null ? sizes.size() : 0;
                    int measuredSize = 0;
                    for (; loopIndex < sizeCount; loopIndex++) {
                        Orientation orientation = frame.orientation;
                        PackedSizeList current = mc.sizes;
                        long packed = 0L;
                        long extent;
                        if (orientation == vertical) {
                            if (current != null) {
                                packed = current.get(loopIndex);
                            }
                            extent = packed & 0xffffffffL;
                        } else {
                            if (current != null) {
                                packed = current.get(loopIndex);
                            }
                            // For a horizontal frame the high 32 bits hold the extent, so 100 and
                            // 80 from the example above would give 180.
                            extent = packed >> 32;
                        }
                        measuredSize += (int) extent;
                    }
                    counter.count.setIntValue(measuredSize);
                }
                return unit;
            }
            case 20: {
                Inflater inflater = (Inflater) receiver;
                Signal signal3 = (Signal) event;
                // Adds the argument to the inflater's entries and returns a kind-1 Closure over
                // both.
                inflater.entries.add(argument);
                return new Closure(inflater, argument, (byte) 1);
            }
            case 21: {
                Factory factory = (Factory) receiver;
                Producer store = (Producer) argument;
                Map input = (Map) event;
                // Builds a new Inflater from the captured factory and producer and the map that
                // arrives as the event.
                return new Inflater(factory, input, store);
            }
            case 22: {
                PokedexSettings settings = (PokedexSettings) receiver;
                MutableState showVersionPicker = (MutableState) argument;
                AppLanguage version = (AppLanguage) event;
                // The version is set, with true, before the version picker is hidden.
                settings.selectVersion(version, true);
                showVersionPicker.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                Function0 onDismiss = (Function0) receiver;
                Context context = (Context) argument;
                AppVersion version = (AppVersion) event;
                // Dismisses first, then opens the version's web URL with the captured context.
                onDismiss.invoke();
                FlowCollector.openUrl(context, version.getWebUrl());
                return unit;
            }
            case 24: {
                PrecomputedAnimations animations = (PrecomputedAnimations) receiver;
                TransformerLogic source2 = (TransformerLogic) argument;
                // Only queues the event with the transformer as a Pending entry. Nothing is
                // processed here.
                animations.pending.add(new Pending(event, source2));
                return unit;
            }
            case 25: {
                File file = (File) receiver;
                Session session = (Session) argument;
                // Only an event string exactly equal to the file's name triggers a signal. Any
                // other name returns Unit without side effects.
                if (Intrinsics.areEqual((String) event, file.getName())) {
                    Object sendResult = session.events.trySend(unit);
                    if (!(sendResult instanceof FailedResult)) {
                        Unit sent = (Unit) sendResult;
                    } else {
                        // When trySend reports a FailedResult, a kind-8 Lookup runs on the IO
                        // dispatcher and blocks the calling thread until it finishes.
                        Lookup lookup = new Lookup(session, null, (byte) 8);
                        Object blockingResult;
                        // runBlocking declares InterruptedException, which Java makes this method
                        // catch; an interrupt ends the lookup with that cause.
                        try {
                            blockingResult = ((Holder2) BuildersKt.runBlocking(Dispatchers.getIO(), lookup)).value;
                        } catch (InterruptedException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                return unit;
            }
            case 26: {
                SprintMeter settings = (SprintMeter) receiver;
                Extrapolator chartBinder = (Extrapolator) argument;
                DrawScope contentScope = (DrawScope) event;
                // The label size packs width float bits in the high half and height in the low
                // half. A width of zero or less skips clipping and draws the content plainly.
                long labelSize = ((PackedSize) settings.get()).packedValue;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                if (labelWidth > 0.0f) {
                    float padding = contentScope.toPx(4.0f);
                    Bounds drawScope = contentScope.canvasScope;
                    float startPadding = contentScope.toPx(chartBinder.startPadding(contentScope.getLayoutDirection()));
                    float endPadding = contentScope.toPx(chartBinder.endPadding(contentScope.getLayoutDirection()));
                    int labelWidthPx = MathHelper.roundToInt(labelWidth);
                    int availableWidthPx = MathHelper.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startPadding - endPadding);
                    // The factor is 0 in left-to-right and 2 otherwise. With 300 px available, a
                    // 100 px label and 16 px start padding, labelStart is 16 in left-to-right and
                    // 200 + 16 = 216 otherwise.
                    float labelStart = Math.round((1.0f + (contentScope.getLayoutDirection() != LayoutDirection.Ltr ? -1.0f * -1.0f : negativeOne))
                            * ((availableWidthPx - labelWidthPx) / 2.0f)) + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float center = labelStart + halfWidth;
                    float leftEdge = center - halfWidth - padding;
                    // The cut widens by 4 dp of padding on each side and is clamped to the canvas.
                    // Continuing the example, center 66 and half width 50 give left 12 and right
                    // 120.
                    float left = leftEdge < 0.0f ? 0.0f : leftEdge;
                    float rightEdge = center + halfWidth + padding;
                    float totalWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float right = rightEdge > totalWidth ? totalWidth : rightEdge;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    // Vertically the cut is centred on y 0, so a label height of 20 clips from -10
                    // to 10.
                    float top = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    Layer layer = drawScope.layer;
                    // previousSize is kept so that restoreCanvas in the finally block can reset
                    // the layer even if drawContent throws.
                    long previousSize = layer.getSize();
                    layer.getCanvas().save();
                    try {
                        // cut the label area out of the content
                        ((Canvas) layer.transform).clipRect(left, top, right, bottom, 0);
                        contentScope.drawContent();
                    } finally {
                        Utils.restoreCanvas(layer, previousSize);
                    }
                } else {
                    contentScope.drawContent();
                }
                return unit;
            }
            case 27: {
                PopupBox spec4 = (PopupBox) receiver;
                Placeable contentPlacement = (Placeable) argument;
                Drawer targetRect = (Drawer) event;
                // The dp offsets are converted by roundToPx. rtlAware chooses placeRelative;
                // otherwise plain place is called.
                boolean rtlAware = spec4.rtlAware;
                float x = spec4.x;
                if (rtlAware) {
                    Drawer.placeRelative(targetRect, contentPlacement, targetRect.roundToPx(x), targetRect.roundToPx(spec4.y));
                } else {
                    targetRect.place(contentPlacement, targetRect.roundToPx(x), targetRect.roundToPx(spec4.y), 0.0f);
                }
                return unit;
            }
            case 28: {
                MutableSharedFlow mutableSharedFlow = (MutableSharedFlow) receiver;
                BackRegistration registration = (BackRegistration) argument;
                Signal signal4 = (Signal) event;
                // With a dispatcher present, the callback is registered directly. Otherwise it is
                // wrapped in a LinkedCallback, added to the registration's group and registered
                // with the owner's dispatcher. When neither exists, throwIllegalState is called.
                BackDispatcher dispatcher = mutableSharedFlow.dispatcher;
                if (dispatcher != null) {
                    BackDispatcher.addCallback(dispatcher, registration.callback);
                } else {
                    DispatcherOwner dispatcherOwner = mutableSharedFlow.dispatcherOwner;
                    if (dispatcherOwner == null) {
                        Intrinsics.throwIllegalState("Unreachable");
                        return result;
                    }
                    CallbackGroup group = registration.group;
                    CallbackLink link = new CallbackLink(group, null);
                    LinkedCallback linkedCallback = new LinkedCallback(group, link);
                    group.callbacks.add(linkedCallback);
                    BackDispatcher.addCallback(dispatcherOwner.getHolder().dispatcher, linkedCallback);
                }
                // Both registration paths end by returning a kind-2 Closure over the flow and the
                // registration.
                result = new Closure(mutableSharedFlow, registration, (byte) 2);
                return result;
            }
            default: {
                ColorState colorState = (ColorState) receiver;
                SizeState sizeState = (SizeState) argument;
                LayoutScope scope = (LayoutScope) event;
                // The ring is drawn with a 2-unit stroke at radius 10 minus half the stroke, so at
                // a 1:1 density the path sits at radius 9 and the stroke spans 8 to 10.
                float strokeWidth = scope.toPx(2.0f);
                long color = ((ColorValue) colorState.getValue()).packed;
                float radius = scope.toPx(10.0f);
                float halfStroke = strokeWidth / 2.0f;
                LayoutScope.drawCircle(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The fill is drawn only when the size is greater than zero. Its radius is that
                // size in pixels minus the same half stroke.
                if (Dimension.compare(((Dimension) sizeState.getValue()).value, 0.0f) > 0) {
                    LayoutScope.drawCircle(scope, ((ColorValue) colorState.getValue()).packed, scope.toPx(((Dimension) sizeState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return unit;
            }
        }
    }
}
