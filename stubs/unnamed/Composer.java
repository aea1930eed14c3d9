// Stand-in for the Compose runtime's composer: a working composition over a tree of groups (no pixels).
package unnamed;

/*
 * Compose stand-in: one name for each framework thing the UI files call (alias -> name).
 *  p71, UiComposer, Composer -> Composer. Members: X -> startRestartGroup, O/shouldRun -> shouldExecute,
 *    R -> skipToGroupEnd, r() -> endRestartGroup, W -> startReplaceGroup, p(b)/endReplaceGroup(b) -> endGroup(b),
 *    Z/startDefaults(scheme B) -> startNode, T() -> startDefaults, x() -> getDefaultsInvalid, q() -> endDefaults,
 *    T (field) -> inserting, U/compoundKeyHash -> currentCompositeKeyHash, k -> createNode, i0 -> useNode,
 *    l()/currentCompositionContext -> currentLocals, L -> rememberedValue, f0 -> updateRememberedValue, j -> consume,
 *    f/changedObject, d/changedInt, g, c -> changed(Object|int|boolean|float), h -> changedInstance.
 *  o53 -> RestartScope (d -> updateBlock); th3, EmptySentinel, h70.a -> EmptyComposerValue(.EMPTY).
 *  ag2, StateSlot, StateValue -> MutableState; rt3 -> State; androidx.compose.runtime.e.f -> States.mutableStateOf;
 *    ar3.a -> States.derivedStateOf; z74.m -> States.collectAsState; pz.L -> States.rememberSaveable;
 *    u25.d, u25.f -> Effects.LaunchedEffect.
 *  fs2, LocalsMap -> CompositionLocalMap; a80, pr0, LocalKey -> CompositionLocal (a -> provides); a23 -> ProvidedValue;
 *    wm4.b -> CompositionLocalKt.CompositionLocalProvider; p8.b, CompositionLocals.context ->
 *    AndroidCompositionLocals.context; p8.a -> .configuration; z70.e -> .density (gk0 -> Density, V -> roundToPx);
 *    c42.a -> .viewModelStoreOwner (ze4 -> ViewModelStoreOwner, wd0 -> CreationExtras, ht3.f -> ViewModels.viewModel,
 *    lt3.i -> ViewModels.defaultExtras).
 *  h60, ComposableContent -> ComposableLambda; tk1.z, ComposeUi.lambda -> ComposableLambdas.composableLambda.
 *  Nodes: gq3.n, Updater.set -> NodeUpdater.set; gq3.m, Updater.end -> NodeUpdater.commitHash; zw2.r,
 *    NodeKeys.setHash -> NodeUpdater.setHash; kb1.D/C/E/B, NodeKeys.SET_* -> NodeSetters.setMeasurePolicy/setLocals/
 *    setCompositeKeyHash/setModifier; vd -> NodeSetter; a70 -> KeySetter; e9 -> NodeConstructor; hv1.i0,
 *    NodeFactories.CONSTRUCTOR -> NodeConstructors.layoutNode; b70.d -> NodeFactory.companion.
 *  Layout: f40.a, ColumnPolicies.create -> Layouts.columnMeasurePolicy; ld3.a, RowPolicies.create ->
 *    Layouts.rowMeasurePolicy; vt.c, Boxes.policy -> Layouts.boxMeasurePolicy; h40/ColumnPolicy, md3/RowPolicy,
 *    z92/BoxPolicy -> Column/Row/BoxMeasurePolicy; ci -> SpacedArrangement; wv0(byte), AlignmentLambda ->
 *    SpacingAlignment; ai -> Arrangement; vi1.e_2/vi1.f -> LayoutSupport.topArrangement/startArrangement;
 *    qr, Alignment(B) -> HorizontalAlignment; rr -> VerticalAlignment; yc3.F/z/H/I/E/v, Alignments.CENTER ->
 *    Alignments.centerVertically/center/start/centerHorizontally/top/topStart; i40, ColumnContentScope -> ColumnScope;
 *    EmptyStateContent's scope (B "ColumnScope") -> LazyItemScope; e02, Arrangement(CompactChecklistRestart) -> LazyListState
 *    (f02.a -> rememberLazyListState, g()/h() -> getFirstVisibleItemIndex/getFirstVisibleItemScrollOffset).
 *  Modifier: bc2, Modifier2 -> Modifier (c -> then); yb2.b, rb2.b, BaseModifier.INSTANCE -> ModifierCompanion.INSTANCE;
 *    ko3.f/Modifiers.size -> ModifierUtils.size; ko3.b(m,f)/Modifiers.fraction -> fillWidth; ko3.c(m,h) -> height;
 *    ko3.b/ko3.c (fields, ez0 -> FillModifier) -> fillMaxWidth/fillMaxSize; ko3.d -> heightIn; nd3.a -> weight;
 *    u25.i0 -> scroll, u25.c0 -> ScrollState.rememberScrollState; e94.G, ComposeHelpers.materialize -> materialize;
 *    e94.l -> clickable; uo4.D, Closeables.testTag -> testTag; nj4.h -> clip; tk1.f/tk1.e -> background;
 *    UiHelpers.attachSheet -> nestedScroll; LayoutSupport.insetsPadding -> insetsPadding; u25.Y/Z/X,
 *    PaddingModifiers.padding(m,h,v) -> PaddingModifiers.paddingAll/paddingSymmetric/padding; kp2, mp2 ->
 *    PaddingValues (u25.i -> PaddingValues.of); xv1 -> WeightModifier; ub1 -> AlignModifier; ss -> BorderModifier;
 *    ts -> BorderStroke (uo4.a -> BorderStroke.of); nr3 -> SolidBrush; u33 -> GradientBrush; ed3, UiShape -> Shape
 *    (fd3.a -> Corners.rounded, s92.e/ShapeValues.rectangle -> Corners.rectangle).
 *  Material: c24.b, TextViews.text -> TextKt.Text; fe1.a, IconViews.icon -> IconKt.Icon; tk1.c, ComposeUi.image ->
 *    ImageKt.Image; nj4.x -> PainterResources.painterResource; bs/ca -> BitmapImagePainter/AndroidBitmapImage;
 *    jn3 -> ScaleMode, o90.b -> ContentScales.fit; dx3.b -> SurfaceKt.Surface; b35.a/b35.b -> CardKt.Card;
 *    u25.s -> CardDefaults.cardColors (mz -> CardColors, nz -> CardElevation); nj4.c -> ScaffoldKt.Scaffold
 *    (pp3 -> SnackbarHostState); z74.b -> AlertDialogKt.AlertDialog (an0 -> DialogProperties); s92.b ->
 *    TextFieldKt.TextField (wv.s -> TextFieldDefaults.colors, g04 -> TextFieldColors, .a(...) -> copy);
 *    n10.b -> ChipKt.FilterChip; ze0.f -> IconButtonKt.IconToggleButton; Buttons.iconButton -> IconButtonKt.IconButton;
 *    wy2.a -> ProgressIndicatorKt.CircularProgressIndicator; zr3.b, Spacers.spacer -> SpacerKt.Spacer;
 *    Boxes.box -> BoxKt.Box; o80.a -> LazyDslKt.LazyColumn; Grids.verticalGrid -> LazyGridDslKt.LazyVerticalGrid;
 *    ListBuilder.putSlot / addSlot -> ListBuilder.item.
 *  Theme: r92.a (field), ThemeLocals.current, ContentColors.LOCAL -> MaterialTheme.current; r92.a(...) ->
 *    MaterialTheme.MaterialTheme; UiHelpers.colors -> MaterialTheme.colors; o92, ThemeColors -> ThemeValues
 *    (a, scheme -> colorScheme); x30 -> ColorScheme (a primary, c primaryContainer, p surface, r surfaceVariant,
 *    s onSurfaceVariant (scheme B's "onSurface"), y errorContainer, B outlineVariant); y30.c/y30.f ->
 *    ColorSchemes.darkColorScheme/lightColorScheme; u30, ColorMath, ColorUtils -> Color (b -> withAlpha);
 *    lt.a -> Color.of; nb3 -> ColorSpace (b40.u -> SRGB); k41, TextWeight, FontStyle(B) -> TextWeight
 *    (w medium, y normal, z semiBold); az3, TextLayoutCallback -> TextAlign; ps3.j, MetadataMap.sp -> Units.sp;
 *    oq3.i/oq3.j, StringLookup.get/format -> StringResources.stringResource; p33, StringIds, StringRes -> R.string.
 *  Icons: df1, IconImage -> VectorIcon; cf1 -> VectorBuilder (a -> addPath, b -> build); gb1 -> IconPathBuilder
 *    (i moveTo, h lineToRelative, g lineTo, b close, a nodes); ie0.D, b35.v/FallbackIcons, CheckIcons, gt3.d ->
 *    IconsHolder.checklistLogo/brokenImage/checked/unchecked/filledStar; ft3.a, NoteIconCache.note ->
 *    IconsHolder.starBorder/note; vj1.a (wb1) -> Icons.INSTANCE.
 *  Library copies: PokedexView -> AndroidComposeView; DensityScope -> Density; MutableStateImpl -> MutableState;
 *    IntrinsicModifier, IntrinsicMeasure -> IntrinsicSource (window insets; getLeft/getTop/getRight/getBottom);
 *    ac2 -> Node (Modifier.Node); NodeCursor -> LayoutNode (state -> nodes, ancestor() -> getParent$ui_release());
 *    kb1.J/kb1.L -> NodeSetters.J/L; SolidColor -> SolidBrush (a Brush); ColorFactory.create -> Color.of;
 *    ColorSpaces.SRGB -> ColorSpace.SRGB (ColorSpace is the sRGB ColorSpaceDesc); ColorUtils.red/green/blue ->
 *    Color.red/green/blue; o53.d() -> RestartScope.d() (a release, not updateBlock); m82 -> BuilderMap
 *    (c -> ensureMutable, k -> removeAt); k64 -> NodeIterator; o82 -> MapValuesView.
 *  Kotlin (real classes): p51/Effect/ContentSlot, r51/Mapper/ClickAction, f61/Renderable, g61/Content ->
 *    kotlin.jvm.functions.Function0..3 (methods -> invoke); y94, Unit, UnitValue -> kotlin.Unit; rp2 -> kotlin.Pair;
 *    u75.J -> CollectionsKt.listOf, u75.t/u75.p -> CollectionsKt.createListBuilder/build (f32 -> List);
 *    ui.q0 -> SetsKt.setOf; uk1.e, Equality.areEqual, NameUtils.sameName/areEqual -> Intrinsics.areEqual;
 *    bv3.D, Strings.isBlank -> StringsKt.isBlank; ma3, FailureResult -> kotlin.Result.Failure; uo4.k,
 *    Closeables.closeFinally -> CloseableKt.closeFinally; wv0.l, Failures.fail -> Intrinsics.throwIllegalState;
 *    u73.a.b -> Reflection.getOrCreateKotlinClass; yq1 -> KFunction; Source -> Continuation; SuspendLambdaBase ->
 *    SuspendLambda; ResultUtils.throwOnFailure -> ResultKt.throwOnFailure; TextFunctions.trim, CollectionFunctions,
 *    ArrayFunctions -> StringsKt.trim, CollectionsKt.toList/toSet/listOf. zw2.l -> StringConcat.concat.
 */

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs composable code and keeps what it emits in a tree of groups: each group holds the values remembered in
 * it (by position), its child groups, the layout node it opened, if any, and its restart scope. Recomposition
 * walks the same tree again: a group whose key matches is reused, anything else replaces it, and what is left
 * over at a group's end is forgotten.
 */
public final class Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;
        CompositionLocalMap locals;
        long hash;
        boolean disposed;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame up;
        int child;
        int slot;
        boolean inserting;
        boolean forced;
        CompositionLocalMap locals;
        RestartScope reader;

        Frame(Group group, Frame up) {
            this.group = group;
            this.up = up;
        }
    }

    /** The composer whose composition is running now, if any: state reads go to its current scope. */
    static Composer composing;

    public boolean inserting;
    public long currentCompositeKeyHash;

    final Group root = new Group(0, null, null);
    final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<RestartScope> invalid = new LinkedHashSet<>();
    private Function2 content;
    private Frame top;
    private boolean scheduled;
    private boolean disposed;

    Composer(CompositionLocalMap locals, LayoutNode rootNode) {
        root.locals = locals;
        root.node = rootNode;
        rootNode.group = root;
    }

    /** Composes the content for the first time; later changes recompose only the scopes that read them. */
    void setContent(Function2 content) {
        this.content = content;
        Composer outer = composing;
        composing = this;
        try {
            Frame frame = push(root, root.locals, false);
            frame.inserting = root.children.isEmpty();
            inserting = frame.inserting;
            content.invoke(this, 0);
            finish(pop());
        } finally {
            composing = outer;
        }
        recomposePending();
    }

    void dispose() {
        disposed = true;
        for (Group child : root.children) forget(child);
        root.children.clear();
        invalid.clear();
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    // ---- groups ----

    private Frame push(Group group, CompositionLocalMap locals, boolean forced) {
        Frame frame = new Frame(group, top);
        frame.locals = locals;
        frame.forced = forced;
        frame.reader = top == null ? null : top.reader;
        top = frame;
        currentCompositeKeyHash = group.hash;
        return frame;
    }

    private Frame pop() {
        Frame frame = top;
        top = frame.up;
        if (top != null) {
            inserting = top.inserting;
            currentCompositeKeyHash = top.group.hash;
        }
        return frame;
    }

    /** Forgets what the group held past the point the composition reached in it. */
    private void finish(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) forget(children.remove(children.size() - 1));
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forget(Group group) {
        group.disposed = true;
        if (group.scope != null) invalid.remove(group.scope);
        for (Object value : group.slots) forgetValue(value);
        for (Group child : group.children) forget(child);
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    void startGroup(int key, Object dataKey) {
        Frame parent = top;
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) children.add(parent.child, children.remove(i));
                    break;
                }
                if (dataKey == null) break;
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        group.locals = parent.locals;
        group.hash = Long.rotateLeft(parent.group.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = push(group, parent.locals, parent.forced);
        frame.inserting = parent.inserting || inserted;
        inserting = frame.inserting;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup(boolean closesNode) {
        finish(pop());
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top.group;
        if (group.scope == null) group.scope = new RestartScope(this, group);
        top.reader = group.scope;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = top.group.scope;
        finish(pop());
        return scope;
    }

    /** Whether a composable's body must run: its arguments changed, it is forced or new, or a state it read changed. */
    public boolean shouldExecute(int force, boolean changed) {
        RestartScope scope = top.group.scope;
        boolean invalidated = scope != null && invalid.remove(scope);
        return changed || force != 0 || top.inserting || top.forced || invalidated;
    }

    public void skipToGroupEnd() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public boolean getDefaultsInvalid() {
        return top.forced;
    }

    public void endDefaults() {
        endGroup(false);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(NodeConstructor constructor) {
        LayoutNode node = constructor.create();
        node.group = top.group;
        top.group.node = node;
    }

    public void useNode() {
        if (top.group.node == null) throw new IllegalStateException("No node to reuse in this group");
    }

    LayoutNode currentNode() {
        return top.group.node;
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) return slots.get(frame.slot++);
        slots.add(EmptyComposerValue.EMPTY);
        frame.slot++;
        return EmptyComposerValue.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = top.group.slots.set(top.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered(this);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyComposerValue.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- composition locals ----

    public CompositionLocalMap currentLocals() {
        return top.locals;
    }

    public Object consume(CompositionLocal local) {
        return top.locals.get(local);
    }

    void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        CompositionLocalMap locals = top.up.locals.plus(values);
        if (changed(locals) && !top.inserting) top.forced = true;
        top.locals = locals;
        top.group.locals = locals;
    }

    // ---- recomposition ----

    /** Marks a scope to run again; the composition catches up on the main looper. */
    void invalidate(RestartScope scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(scope));
            return;
        }
        if (scope.group.disposed || disposed) return;
        invalid.add(scope);
        if (top == null && !scheduled) {
            scheduled = true;
            handler.post(this::recomposePending);
        }
    }

    void recomposePending() {
        scheduled = false;
        Composer outer = composing;
        composing = this;
        try {
            recomposeInvalid();
        } finally {
            composing = outer;
        }
    }

    private void recomposeInvalid() {
        for (int round = 0; !invalid.isEmpty() && !disposed; round++) {
            if (round > 1000) throw new IllegalStateException("Recomposition does not settle");
            RestartScope next = null;
            for (RestartScope scope : invalid) {
                if (next == null || scope.group.depth() < next.group.depth()) next = scope;
            }
            invalid.remove(next);
            RestartScope target = next;
            while (target != null && target.updateBlock == null) {
                Group up = target.group.parent;
                while (up != null && up.scope == null) up = up.parent;
                target = up == null ? null : up.scope;
            }
            if (target == null) {
                recomposeRoot();
            } else {
                recompose(target);
            }
        }
    }

    private void recomposeRoot() {
        push(root, root.locals, false);
        inserting = false;
        content.invoke(this, 1);
        finish(pop());
    }

    private void recompose(RestartScope scope) {
        Group group = scope.group;
        if (group.disposed) return;
        Group parent = group.parent;
        Frame frame = push(parent, group.locals, false);
        frame.child = parent.children.indexOf(group);
        frame.slot = parent.slots.size();
        Group reader = parent;
        while (reader != null && reader.scope == null) reader = reader.parent;
        frame.reader = reader == null ? null : reader.scope;
        inserting = false;
        scope.updateBlock.invoke(this, 1);
        pop();
    }

    RestartScope currentReader() {
        return top == null ? null : top.reader;
    }

    /** What a node tree print needs: the groups under a group, found through those that hold no node. */
    static void nodesUnder(Group group, List<LayoutNode> out) {
        if (group == null) return;
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                nodesUnder(child, out);
            }
        }
    }

    /** Composer internals that the library copy ComposeAction calls; no job reaches them. */
    void C(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    Object m() {
        throw new UnsupportedOperationException();
    }
}

/** A restartable group: runs its update block again when a state it read changes. */
final class RestartScope implements StateReader {
    final Composer composer;
    final Composer.Group group;
    public Function2 updateBlock;

    RestartScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void invalidate() {
        composer.invalidate(this);
    }

    /** Releases the scope when the slot table drops it (the library copy FieldAccessOp); no job reaches it. */
    void d() {
        throw new UnsupportedOperationException();
    }
}

/** What the composer hands back for a slot that holds nothing yet. */
final class EmptyComposerValue {
    static final EmptyComposerValue EMPTY = new EmptyComposerValue();

    private EmptyComposerValue() {}
}

/** A remembered value told when the composition takes it in and when it drops it. */
interface RememberObserver {
    void onRemembered(Composer composer);

    void onForgotten();
}

/** The change flags a restart passes on; the stand-in compares arguments itself, so they go on as they are. */
final class RecomposeFlags {
    private RecomposeFlags() {}

    static int updateChangedFlags(int flags) {
        return flags;
    }
}
