/*
 * Packs many unrelated roles into one type: the byte `kind` passed to a constructor decides what
 * `first` and `second` hold, and only the methods written for that role make sense on a given
 * instance. The roles include a Kotlin type-system adapter that mostly forwards to
 * ArgumentChecker, an annotation loader that reads protobuf extension lists through a Meta and an
 * AnnotationDecoder, and a qualified-name resolver over a string table and a name table. Others
 * are a lazy-layout query object over a LayoutState, a Retrofit callback that re-posts results to
 * an executor, a saved-state registry, and a writer that streams extension fields in field-number
 * order. The singleton returned by getInstance keeps a single-thread executor in `second` for
 * background tasks. `first` and `second` are plain mutable fields with no general locking, so
 * thread safety holds only where a method synchronizes explicitly.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Multi-purpose implementation whose active role is selected by {@link #kind};
 * {@link #first} and {@link #second} hold the state of that role.
 */
public final class CompositeHelper implements TypeSystemContext, SubtypeChecker, retrofit2.Callback, TypeResolver, AnnotationProvider, TypeCheckable, TypeRenderer, NameFilter, TypeSupplier, TypeConverter, Provider {
    /**
     * Shared token built once in the static initializer with kind 2; the FileStore constructor
     * stores it in `second`.
     */
    public static final LockToken LOCK_TOKEN;
    /**
     * Holds the lazily created singleton; volatile so the double-checked locking in getInstance
     * cannot hand out a half-constructed object.
     */
    public static volatile CompositeHelper instance = null;
    /**
     * Role selector fixed at construction; get() and toString() switch on it, and other methods
     * assume the caller built the instance with the matching constructor.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: for example the Meta for annotation loading (3), the StringTable
     * (16), the LayoutState (getLayoutInfo), the wrapped Retrofit callback (7), the entry iterator
     * (10) or the running scroll Job.
     */
    public Object first;
    /**
     * Meaning depends on kind: for example the AnnotationDecoder (3), the QualifiedNameTable (16),
     * the SubtypeCache (19), the single-thread executor of the singleton, or the next pending
     * extension entry (10).
     */
    public Object second;

    /**
     * Generic constructor for roles whose `second` starts null and is filled lazily or never.
     */
    public CompositeHelper(Object obj, byte b) {
        this.kind = b;
        this.first = obj;
    }

    public CompositeHelper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 25 remembers a monitor object together with the thread that created this instance.
     */
    public CompositeHelper(Object monitor) {
        this.kind = (byte) 25;
        this.first = monitor;
        this.second = Thread.currentThread();
    }

    static {
        // Created before any constructor runs, so the FileStore constructor can store it.
        LockToken lockToken = new LockToken((byte) 2);
        LOCK_TOKEN = lockToken;
    }

    /**
     * Kind 16 name resolver; the getClass calls are null checks that throw NullPointerException
     * before any field is assigned.
     */
    public CompositeHelper(StringTable strings, QualifiedNameTable names) {
        this.kind = (byte) 16;
        strings.getClass();
        names.getClass();
        this.first = strings;
        this.second = names;
    }

    /**
     * Kind 17: `second` is a function memoized by lock-based storage, so each key's nullability
     * state is computed once by NullabilityStateLoader, which receives this instance, and then
     * served from the cache.
     */
    public CompositeHelper(Map delegate) {
        this.kind = (byte) 17;
        this.first = delegate;
        this.second = new LockBasedStorage("Java nullability annotation states").createMemoizedFunction(new NullabilityStateLoader(this, (byte) 16));
    }

    /**
     * Kind 19: constructorPairs may be null (areEqualConstructors checks it), while equalityAxioms
     * is null-checked here.
     */
    public CompositeHelper(HashMap constructorPairs, SubtypeCache equalityAxioms) {
        this.kind = (byte) 19;
        equalityAxioms.getClass();
        this.first = constructorPairs;
        this.second = equalityAxioms;
    }

    /**
     * Kind 11: the alignment is wrapped in mutable state, so getAlignment reads an observable
     * value that can change after construction.
     */
    public CompositeHelper(OrientationFlag isVertical, AlignmentValue alignment) {
        this.kind = (byte) 11;
        this.first = isVertical;
        this.second = States.mutableStateOf(alignment);
    }

    /**
     * Kind 3 annotation loader: `first` gives the extension descriptors to read, `second` decodes
     * each annotation proto using the caches and module lookup.
     */
    public CompositeHelper(CacheStorage caches, ModuleLookup lookup, Meta meta) {
        this.kind = (byte) 3;
        caches.getClass();
        meta.getClass();
        this.first = meta;
        this.second = new AnnotationDecoder(caches, lookup);
    }

    /**
     * Kind 28: converts the platform's lower and upper bounds once, so toString and readers see
     * InsetsValue objects rather than platform types.
     */
    public CompositeHelper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = (byte) 28;
        this.first = InsetsValue.fromPlatform(bounds.getLowerBound());
        this.second = InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Kind 1 pairs the file store with the shared LOCK_TOKEN.
     */
    public CompositeHelper(FileStore fileStore) {
        this.kind = (byte) 1;
        this.first = fileStore;
        this.second = LOCK_TOKEN;
    }

    /**
     * Leaves both fields null; getInstance uses kind 0 so the executor and sound pool are created
     * on demand.
     */
    public CompositeHelper(byte b, boolean z) {
        this.kind = b;
    }

    /**
     * Kind 7 wraps a Retrofit callback so that onResponse and onFailure are delivered on the
     * holder's executor instead of the calling thread.
     */
    public CompositeHelper(CallbackExecutorHolder executorHolder, retrofit2.Callback callback) {
        this.kind = (byte) 7;
        this.second = executorHolder;
        this.first = callback;
    }

    /**
     * Kind 9 builds both scopes from the owner's delegate, each with -1L and true; primaryScope
     * and secondaryScope return them.
     */
    public CompositeHelper(ScopeOwner owner) {
        this.kind = (byte) 9;
        this.first = new ScopeImpl(owner, ((ScopeContainer) owner.delegate).scopes().primaryScope(), -1L, true);
        this.second = new SecondaryScopeImpl(owner, ((ScopeContainer) owner.delegate).scopes().secondaryScope(), -1L, true);
    }

    /**
     * Kind 10: `first` iterates the message's extension entries and `second` holds the next entry
     * not yet written, or stays null when there are no extensions.
     */
    public CompositeHelper(ExtendableProto message) {
        this.kind = (byte) 10;
        FieldSet extensions = message.extensions;
        extensions.getClass();
        Iterator it = ((FieldMap) extensions.fields.entrySet()).iterator();
        this.first = it;
        // Pre-reading one entry lets writeExtensionsUntil compare its field number with the limit
        // before writing anything.
        if (it.hasNext()) {
            this.second = (Map.Entry) it.next();
        }
    }

    /**
     * Double-checked locking: the unsynchronized read keeps the common path lock-free, and the
     * second check inside the lock stops two threads from each creating an instance.
     */
    public static CompositeHelper getInstance() {
        if (instance == null) {
            synchronized (CompositeHelper.class) {
                if (instance == null) {
                    instance = new CompositeHelper((byte) 0, false);
                }
            }
        }
        return instance;
    }

    /**
     * An empty list maps to the shared AttributeList.EMPTY, so no new object is allocated for it.
     */
    public static AttributeList attributesOf(List list) {
        if (list.isEmpty()) {
            return AttributeList.EMPTY;
        }
        return new AttributeList(list);
    }

    /**
     * Queues a ListenerTask for the given kind on the singleton's background thread, using the
     * application context so no shorter-lived context is held by the task; returns without doing
     * anything when there is no application context.
     */
    public static void runInBackground(int kind, Context context) {
        // Makes sure the singleton exists before the context check.
        getInstance();
        Ref.IntRef holder = new Ref.IntRef();
        holder.element = kind;
        if (context.getApplicationContext() == null) {
            return;
        }
        CompositeHelper helper = getInstance();
        int holderKind = holder.element;
        Context applicationContext = context.getApplicationContext();
        helper.getClass();
        // Tasks from all callers go to the same single thread, so they run one at a time in
        // submission order.
        helper.executeOnSingleThread(new ListenerTask(helper, holderKind, applicationContext));
    }

    /**
     * Lazily creates, or recreates after shutdown, a single-thread executor in `second` and
     * submits the runnable to it; the lock on this keeps concurrent callers from creating two
     * executors, and the inner synchronized block is reentrant on the same monitor.
     */
    public final void executeOnSingleThread(Runnable runnable) {
        synchronized (this) {
            synchronized (this) {
                ExecutorService executor = (ExecutorService) this.second;
                if (executor == null || executor.isShutdown()) {
                    this.second = Executors.newSingleThreadExecutor();
                }
            }
            ((ExecutorService) this.second).execute(runnable);
        }
    }

    /**
     * Kind 0: creates the sound pool (first) that SoundLoader loads the raw sounds into and ListenerTask
     * plays them from.
     */
    public final void initTasks() {
        // Allows at most two sounds to play at the same time.
        this.first = new SoundPool.Builder().setMaxStreams(2).build();
    }

    /**
     * Role-specific setup for constructors that take only a kind; any kind not listed gets two
     * ThreadHolder(0) values.
     */
    public CompositeHelper(byte b) {
        this.kind = b;
        switch (b) {
            case 14: {
                // Kind 14 starts from a float animation state at 0, with both timestamps
                // Long.MIN_VALUE and not running.
                ValueConverter converter = Converters.floatConverter;
                Float f = 0.0f;
                this.second = new AnimationState(converter, f, (AnimationVector) converter.toVector.invoke(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            // Kind 18: two independent counters starting at 0.
            case 18:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                return;
            // Kind 26 state for getOrCreateIdFor: a map from name string to id and the counter
            // that hands out the next id, starting at 0.
            case 26:
                this.first = new ConcurrentHashMap<>();
                this.second = new AtomicInteger(0);
                return;
            // Kind 29 state for notifyPendingCallbacks: weak keys let entries disappear once their
            // keys are garbage-collected, and the synchronized wrappers guard single operations
            // while notifyPendingCallbacks locks them for copying.
            case 29:
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            default:
                this.first = new ThreadHolder(0);
                this.second = new ThreadHolder(0);
                return;
        }
    }

    /**
     * Null-checks the type, then calls asWrapper only for its checks; the result is discarded.
     */
    @Override
    public final void checkWrapper(Type type) {
        type.getClass();
        ArgumentChecker.asWrapper(type);
    }

    /**
     * Dispatches on the list's implementation: a SimpleType is its own argument list, a Wrapped
     * list is indexed directly; any other implementation is reported through Errors.appendAndFail
     * with the list and its Kotlin class.
     */
    @Override
    public final TypeProjection getArgumentAt(TypeArgList arguments, int index) {
        arguments.getClass();
        if (arguments instanceof SimpleType) {
            return ArgumentChecker.getArgument((Type) arguments, index);
        }
        if (arguments instanceof Wrapped) {
            Object obj = ((Wrapped) arguments).get(index);
            obj.getClass();
            return (TypeProjection) obj;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        Errors.appendAndFail(builder, ", ", Reflection.factory.getOrCreateKotlinClass(argumentsClass));
        return null;
    }

    @Override
    public final boolean isIntersection(TypeCons constructor) {
        return ArgumentChecker.isIntersection(constructor);
    }

    @Override
    public final Object getLineKey(int index) {
        int line = firstVisibleLine() + index;
        List visibleItems = getLayoutInfo().visibleItems;
        ArrayList list = new ArrayList<>(visibleItems.size());
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            Object o = visibleItems.get(i);
            LayoutItem item = (LayoutItem) o;
            if ((getLayoutInfo().orientation == Orientation.Vertical ? item.row : item.column) == line) {
                list.add(o);
            }
        }
        LayoutItem item = (LayoutItem) CollectionsKt.firstOrNull(list);
        return item != null ? item.key : LazyDefaults.NOT_FOUND;
    }

    @Override
    public final void checkLowerBound(SimpleType lowerBound) {
        ArgumentChecker.checkLowerBound(lowerBound);
    }

    @Override
    public final boolean isDenotable(TypeCons constructor) {
        return ArgumentChecker.isDenotable(constructor);
    }

    @Override
    public final CaptureStatus captureStatus(Descriptor descriptor) {
        return ArgumentChecker.captureStatus(descriptor);
    }

    @Override
    public final int varianceOf(TypeProjection projection) {
        return ArgumentChecker.varianceOf(projection);
    }

    /**
     * Intersects the types: no types fails through illegalState, one type returns it unchanged,
     * and several types are intersected by their lower bounds. If any input was a flexible
     * Wrapper, the result is a flexible type built from the intersection of lower bounds and of
     * upper bounds. Example: [A, Wrapper(B..B?)] gives lower bounds [A, B] and upper bounds [A,
     * B?].
     */
    @Override
    public final Returned intersectTypes(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                Iterator it = types.iterator();
                int hasError = 0;
                int hasFlexible = 0;
                while (it.hasNext()) {
                    Returned type = (Returned) it.next();
                    // Once an error type has been seen the flag stays set, so one error anywhere
                    // turns the whole result into an error type.
                    if (hasError != 0 || TypeErrors.isError(type)) {
                        hasError = 1;
                    } else {
                        hasError = 0;
                    }
                    ClassType classType;
                    if (type instanceof ClassType) {
                        classType = (ClassType) type;
                    } else if (type instanceof Wrapper) {
                        // A flexible input contributes its delegate to the lower bounds and marks
                        // that an upper-bound intersection is needed as well.
                        classType = ((Wrapper) type).delegate;
                        hasFlexible = 1;
                    } else {
                        Errors.unreachable();
                        return null;
                    }
                    lowerBounds.add(classType);
                }
                if (hasError != 0) {
                    String[] args = {types.toString()};
                    return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, args);
                }
                Intersector intersector = Intersector.INSTANCE;
                if (hasFlexible == 0) {
                    return intersector.intersect(lowerBounds);
                }
                ArrayList upperBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                Iterator it1 = types.iterator();
                while (it1.hasNext()) {
                    // The upper-bound list is only built when a flexible input exists;
                    // non-flexible types are their own upper bound.
                    upperBounds.add(ArgumentChecker.upperBoundIfFlexible((Returned) it1.next()));
                }
                return FlexibleTypes.create(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
            }
            return (Returned) CollectionsKt.single(types);
        }
        Errors.illegalState("Expected some types");
        return null;
    }

    /**
     * Kind 9 only: returns the scope built in the ScopeOwner constructor.
     */
    @Override
    public final Scope primaryScope() {
        return (ScopeImpl) this.first;
    }

    /**
     * Field constants are not loaded by this loader; the result is null for every input.
     */
    @Override
    public final Object loadFieldConstant(Holder container, PropertyProto property, Bundler typeTable) {
        return null;
    }

    /**
     * Returns the original type a flexible type was made from, and the type itself when it is not
     * flexible or has no original.
     */
    @Override
    public final SimpleType unwrapFlexible(SimpleType type) {
        type.getClass();
        Flexible flexible = ArgumentChecker.asFlexible(type);
        ClassType original = flexible != null ? flexible.original : null;
        return original != null ? original : type;
    }

    @Override
    public final TypeRef asTypeRef(Type type) {
        return ArgumentChecker.asTypeRef(type);
    }

    @Override
    public final TypeProjection getArgument(Type type, int index) {
        return ArgumentChecker.getArgument(type, index);
    }

    /**
     * Converts a non-zero depth through NumberUtils.convert; a depth of zero throws
     * NullPointerException.
     */
    @Override
    public final int getVariance(TypeParameter typeParameter) {
        typeParameter.getClass();
        int depth = typeParameter.getDepth();
        if (depth != 0) {
            return NumberUtils.convert(depth);
        }
        throw null;
    }

    /**
     * Line index of the first visible item (its row when vertical, its column otherwise);
     * CollectionsKt.first throws NoSuchElementException when nothing is visible, so callers check
     * hasVisibleItems first.
     */
    @Override
    public final int firstVisibleLine() {
        LayoutItem item = (LayoutItem) CollectionsKt.first(getLayoutInfo().visibleItems);
        return getLayoutInfo().orientation == Orientation.Vertical ? item.row : item.column;
    }

    /**
     * Returns a fresh, empty, mutable list on each call.
     */
    @Override
    public final List loadBackingFieldAnnotations(Holder container, PropertyProto property) {
        List list = EmptyList.INSTANCE;
        return new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    }

    /**
     * Reads the class-annotation extension list from the class proto, treats an absent list as
     * empty, and decodes each entry in order with the class context's resolver.
     */
    @Override
    public final ArrayList loadClassAnnotations(ClassContext context) {
        context.getClass();
        Meta meta = (Meta) this.first;
        List list = (List) context.classProto.getExtension(meta.classAnnotation);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AnnotationDecoder) this.second).decode((AnnotationProto) it.next(), context.resolver));
        }
        return arrayList;
    }

    /**
     * True when the type's constructor is a class constructor.
     */
    @Override
    public final boolean isClassType(SimpleType type) {
        type.getClass();
        return ArgumentChecker.isClassConstructor(ArgumentChecker.typeConstructor(type));
    }

    /**
     * Returns null when the property has no compile-time value extension; otherwise the decoder
     * resolves the value using the type table and the container's resolver.
     */
    @Override
    public final Object loadPropertyConstant(Holder container, PropertyProto property, Bundler typeTable) {
        ValueProto value = (ValueProto) Utils.extensionOrNull(property, ((Meta) this.first).compileTimeValue);
        if (value == null) {
            return null;
        }
        return ((AnnotationDecoder) this.second).resolveValue(typeTable, value, container.resolver);
    }

    /**
     * Posts the failure to the holder's executor as a CallbackRunnable in mode 2; mode 1 in
     * onResponse marks a success, so both outcomes reach the wrapped callback on the same
     * executor.
     */
    @Override
    public final void onFailure(Call call, Throwable error) {
        Executor executor = ((CallbackExecutorHolder) this.second).executor;
        retrofit2.Callback callback = (retrofit2.Callback) this.first;
        executor.execute(new CallbackRunnable(this, callback, error, (byte) 2));
    }

    /**
     * Total item count of the current layout, not just the visible ones.
     */
    @Override
    public final int itemCount() {
        return getLayoutInfo().totalItemsCount;
    }

    @Override
    public final ClassType asClassType(Type type) {
        return ArgumentChecker.asClassType(type);
    }

    /**
     * Like loadClassAnnotations but for a type proto; the given context is passed to the decoder
     * as the name resolver.
     */
    @Override
    public final ArrayList loadTypeAnnotations(TypeProto proto, NameFilter context) {
        proto.getClass();
        context.getClass();
        Meta meta = (Meta) this.first;
        List list = (List) proto.getExtension(meta.typeAnnotation);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AnnotationDecoder) this.second).decode((AnnotationProto) it.next(), context));
        }
        return arrayList;
    }

    @Override
    public final TypeParameter getParameter(TypeCons constructor, int index) {
        return ArgumentChecker.getParameter(constructor, index);
    }

    /**
     * Schedules a prefetch for each item on the given line and returns the scheduled requests.
     * Layout state is read without registering snapshot reads, so prefetching does not make
     * callers recompose when that state changes; the cached layout is used when one exists. Throws
     * UninitializedPropertyAccessException when no prefetch scope was set, and rethrows checked
     * throwables unchecked through sneakyThrow.
     */
    @Override
    public final List prefetchLine(int line, Callback block) {
        try {
            PrefetchScope scope = (PrefetchScope) this.second;
            if (scope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefetchScope");
                throw null;
            }
            BlockAdapter adapter = new BlockAdapter(block, (byte) 1);
            ArrayList result = new ArrayList<>();
            ArrayList placeables = new ArrayList<>();
            LayoutStateHolder holder = scope.state;
            StateSnapshot snapshot = SnapshotSupport.current();
            Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
            // Every exit path must call exitNonObservable with these three values; that is why
            // each catch block restores them before rethrowing and the normal path restores them
            // at the end.
            StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
            boolean hasCachedLayout;
            try {
                hasCachedLayout = holder.hasCachedLayout;
            } catch (Throwable e) {
                SnapshotSupport.exitNonObservable(snapshot, previous, observer);
                throw e;
            }
            State layoutState = holder.layoutState;
            try {
                // A cached layout takes precedence over the state value, so a pending layout pass
                // is used before it is published.
                LayoutState state = hasCachedLayout ? holder.cachedLayout : (LayoutState) ((MutableState) layoutState).getValue();
                if (state != null) {
                    // Counter and placeables list are shared by all callbacks created for this
                    // line, so the callbacks can coordinate across the line's items.
                    Ref.IntRef counter = new Ref.IntRef();
                    counter.element = 1;
                    List items = (List) state.itemsInLine.invoke(line);
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) items.get(i);
                        StateSnapshot innerSnapshot = SnapshotSupport.current();
                        Function1 innerObserver = innerSnapshot != null ? innerSnapshot.getReadObserver() : null;
                        StateSnapshot innerPrevious = SnapshotSupport.enterNonObservable(innerSnapshot);
                        PrefetchScheduler scheduler;
                        try {
                            // The scheduler comes from the current state value rather than the
                            // cached layout, read non-observably for each item.
                            scheduler = ((LayoutState) ((MutableState) layoutState).getValue()).prefetchScheduler;
                        } finally {
                            SnapshotSupport.exitNonObservable(innerSnapshot, innerPrevious, innerObserver);
                        }
                        PrefetchRequest request;
                        // With no scheduler nothing is scheduled for that item, so the result can
                        // be shorter than the line or empty.
                        if (scheduler != null) {
                            // Each pair holds an item index and its constraints packed into a
                            // long.
                            int itemIndex = ((Number) pair.getFirst()).intValue();
                            long constraints = ((PackedConstraints) pair.getSecond()).value;
                            MutationPolicy policy = LayoutStateHolder.policy;
                            request = scheduler.schedule(itemIndex, constraints, false, new PrefetchCallback(placeables, counter, items, adapter, line, state));
                        } else {
                            request = null;
                        }
                        if (request != null) {
                            result.add(request);
                        }
                    }
                }
            } catch (Throwable e) {
                SnapshotSupport.exitNonObservable(snapshot, previous, observer);
                throw e;
            }
            SnapshotSupport.exitNonObservable(snapshot, previous, observer);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TypeProjection asTypeProjection(Projection projection) {
        return ArgumentChecker.asTypeProjection(projection);
    }

    /**
     * Intentionally empty hook; visiting a constructor has no effect here.
     */
    @Override
    public final void onTypeConstructorVisited(SimpleType type, TypeCons constructor) {
    }

    @Override
    public final boolean isClassTypeConstructor(TypeCons constructor) {
        return ArgumentChecker.isClassConstructor(constructor);
    }

    /**
     * Reads the enum-entry annotation list from the entry proto and decodes each with the
     * container's resolver; an absent list yields an empty result.
     */
    @Override
    public final List loadEntryAnnotations(Holder container, EntryProto entry) {
        container.getClass();
        Meta meta = (Meta) this.first;
        List list = (List) entry.getExtension(meta.entryAnnotation);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AnnotationDecoder) this.second).decode((AnnotationProto) it.next(), container.resolver));
        }
        return arrayList;
    }

    /**
     * Both constructors must be TypeKeys, otherwise the requirement fails. They are equal when
     * ArgumentChecker says so, when the SubtypeCache says so, or when the optional pair map maps
     * either one to the other. Example: with pairs {A→B}, both (A, B) and (B, A) are equal,
     * because the lookup is tried from both sides.
     */
    @Override
    public final boolean areEqualConstructors(TypeCons left, TypeCons right) {
        left.getClass();
        right.getClass();
        if (!(left instanceof TypeKey)) {
            Errors.illegalArgument("Failed requirement.");
            return false;
        } else if (right instanceof TypeKey) {
            if (!ArgumentChecker.isEqualConstructor(left, right)) {
                TypeKey leftKey = (TypeKey) left;
                TypeKey rightKey = (TypeKey) right;
                HashMap constructorPairs = (HashMap) this.first;
                if (!((SubtypeCache) this.second).areEqual(leftKey, rightKey)) {
                    if (constructorPairs != null) {
                        TypeKey leftMatch = (TypeKey) constructorPairs.get(leftKey);
                        TypeKey rightMatch = (TypeKey) constructorPairs.get(rightKey);
                        if (leftMatch != null && leftMatch.equals(rightKey) || rightMatch != null && rightMatch.equals(leftKey)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return true;
        } else {
            Errors.illegalArgument("Failed requirement.");
            return false;
        }
    }

    /**
     * Passes this instance as the type-system context so the combination uses these same rules.
     */
    @Override
    public final Returned combineTypes(SimpleType type, SimpleType other) {
        return ArgumentChecker.combineTypes(this, type, other);
    }

    @Override
    public final boolean haveSameArguments(SimpleType type, SimpleType other) {
        return ArgumentChecker.haveSameArguments(type, other);
    }

    @Override
    public final Type normalizeType(Type type) {
        return ArgumentChecker.normalizeType(this, type);
    }

    /**
     * Writes the result into outPoint[0] instead of returning it.
     */
    @Override
    public final void getFirstVisibleLine(int[] outPoint) {
        outPoint[0] = firstVisibleLine();
    }

    /**
     * Builds the slash-and-dot form of a name: package parts are joined with '/', class parts with
     * '.', and the two are joined with '/'. Example: packages [kotlin, collections] and classes
     * [Map, Entry] give "kotlin/collections/Map.Entry"; with no package parts the result is
     * "Map.Entry".
     */
    @Override
    public final String getQualifiedName(int i) {
        Triple resolved = resolveNameParts(i);
        List packageParts = (List) resolved.getFirst();
        String s = CollectionExtensions.joinToString((List) resolved.getSecond(), ".", null, null, null, 62);
        if (packageParts.isEmpty()) {
            return s;
        }
        return CollectionExtensions.joinToString(packageParts, "/", null, null, null, 62) + '/' + s;
    }

    /**
     * True when the lower and upper bounds differ in nullability; for a non-flexible type both
     * calls return the type itself, so the result is false.
     */
    @Override
    public final boolean hasFlexibleNullability(Returned type) {
        type.getClass();
        return ArgumentChecker.isMarkedNullable(lowerBoundIfFlexible(type)) != ArgumentChecker.isMarkedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public final Flexible asFlexible(SimpleType type) {
        return ArgumentChecker.asFlexible(type);
    }

    @Override
    public final boolean isSpecialType(Type type) {
        type.getClass();
        return type instanceof SpecialType;
    }

    @Override
    public final boolean isIntegerLiteralType(SimpleType type) {
        type.getClass();
        return ArgumentChecker.isIntegerLiteralConstructor(ArgumentChecker.typeConstructor(type));
    }

    @Override
    public final boolean isMarkedNullable(SimpleType type) {
        return ArgumentChecker.isMarkedNullable(type);
    }

    /**
     * Hands out a restored bundle once: the key is removed after reading, and when the restored
     * bundle becomes empty the holder drops it, so later calls return null. Calling before
     * restoration fails through illegalState.
     */
    public final Bundle consumeRestoredStateForKey(String key) {
        SavedStateHolder holder = (SavedStateHolder) this.first;
        if (holder.isRestored) {
            Bundle restoredState = holder.restoredState;
            if (restoredState == null) {
                return null;
            }
            Bundle result = restoredState.containsKey(key) ? Bundles.getBundle(key, restoredState) : null;
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                holder.restoredState = null;
            }
            return result;
        }
        Errors.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * Returns null for an out-of-range index instead of failing; negative indexes count as out of
     * range.
     */
    @Override
    public final TypeProjection getArgumentOrNull(SimpleType type, int i) {
        type.getClass();
        if (i < 0 || i >= ArgumentChecker.argumentsCount(type)) {
            return null;
        }
        return ArgumentChecker.getArgument(type, i);
    }

    /**
     * Finds the class resource with the default version and resolves it through the registry; null
     * when no resource is found.
     */
    @Override
    public final ResolvedClass findClassData(Key kotlinClass) {
        kotlinClass.getClass();
        LazyProvider finder = (LazyProvider) this.first;
        ComponentRegistry registry = (ComponentRegistry) this.second;
        // Null check on the registry's configuration before the lookup.
        registry.components().configuration.getClass();
        ClassResourceKey resource = Bundles.findClassResource(finder, kotlinClass, Versions.DEFAULT);
        if (resource == null) {
            return null;
        }
        // The comparison result is not used; the resource is resolved either way.
        ClassIds.of(resource.type).equals(kotlinClass);
        return registry.resolve(resource);
    }

    /**
     * Creates an empty marker file named by `first` in the store held in `second`; createNewFile
     * leaves an existing file alone, and an IOException is logged, not thrown.
     */
    public final void createMarker() {
        String markerName = (String) this.first;
        try {
            ((FileStore) this.second).getFile(markerName).createNewFile();
            return;
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e);
            return;
        }
    }

    @Override
    public final boolean isStarProjection(TypeProjection projection) {
        return ArgumentChecker.isStarProjection(projection);
    }

    /**
     * Encodes the payload with the encoder registered for EncodablePayload in `first`; the map in
     * `second` goes into the encoder context with it, and a missing encoder throws
     * EncodingException.
     */
    public final void encodeObject(EncodablePayload payload, ByteArrayOutputStream stream) throws IOException {
        HashMap encoders = (HashMap) this.first;
        EncoderContext context = new EncoderContext(stream, encoders, (HashMap) this.second);
        ValueEncoder encoder = (PayloadEncoder) encoders.get(EncodablePayload.class);
        if (encoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(EncodablePayload.class));
        }
        encoder.encode(payload, context);
    }

    @Override
    public final ClassType upperBound(Wrapper wrapper) {
        return ArgumentChecker.upperBound(wrapper);
    }

    /**
     * Looks up the clipboard service from the context in `first` on the first call and caches it
     * in `second` for later calls.
     */
    public final ClipboardManager getClipboardManager() {
        ClipboardManager manager = (ClipboardManager) this.second;
        if (manager == null) {
            Object systemService = ((Context) this.first).getSystemService("clipboard");
            systemService.getClass();
            manager = (ClipboardManager) systemService;
            this.second = manager;
        }
        return manager;
    }

    @Override
    public final Wrapper asWrapper(Type type) {
        return ArgumentChecker.asWrapper(type);
    }

    /**
     * Gives each distinct name string a stable integer id from the counter in `second`. The
     * lock-free read serves names already known; new names recheck under the map's lock, so the
     * counter is incremented only once per name. Example: "a" gets 0, then "b" gets 1, and a later
     * "a" returns 0 again.
     */
    public final int getOrCreateIdFor(NamedKey nameKey) {
        nameKey.getClass();
        ConcurrentHashMap ids = (ConcurrentHashMap) this.first;
        String s = nameKey.asString();
        s.getClass();
        Integer integer = (Integer) ids.get(s);
        if (integer == null) {
            synchronized (ids) {
                Number number = (Integer) ids.get(s);
                if (number == null) {
                    int andIncrement = ((AtomicInteger) this.second).getAndIncrement();
                    number = Integer.valueOf(andIncrement);
                    ids.putIfAbsent(s, Integer.valueOf(andIncrement));
                }
                integer = Integer.valueOf(number.intValue());
            }
        }
        return integer.intValue();
    }

    /**
     * Density of the current layout.
     */
    @Override
    public final Density getDensity() {
        return getLayoutInfo().density;
    }

    /**
     * Writes the result into outPoint[0] instead of returning it.
     */
    @Override
    public final void getLastVisibleLine(int[] outPoint) {
        outPoint[0] = lastVisibleLine();
    }

    /**
     * Layout queries in this class go through here, so they all throw
     * UninitializedPropertyAccessException until `first` holds a LayoutState.
     */
    public final LayoutState getLayoutInfo() {
        LayoutState layoutInfo = (LayoutState) this.first;
        if (layoutInfo != null) {
            return layoutInfo;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
        throw null;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !getLayoutInfo().visibleItems.isEmpty();
    }

    /**
     * Returns the lower bound of a flexible type, or the type itself as a class type; the getClass
     * call throws NullPointerException when the type is neither.
     */
    @Override
    public final ClassType lowerBoundIfFlexible(Type type) {
        type.getClass();
        Wrapper wrapper = ArgumentChecker.asWrapper(type);
        ClassType lower = wrapper != null ? ArgumentChecker.lowerBound(wrapper) : null;
        if (lower != null) {
            return lower;
        }
        ClassType classType = ArgumentChecker.asClassType(type);
        classType.getClass();
        return classType;
    }

    /**
     * Kind 11: reads the current alignment from the mutable state set up in the constructor.
     */
    public final AlignmentValue getAlignment() {
        return (AlignmentValue) ((MutableState) ((State) this.second)).getValue();
    }

    /**
     * Third element of resolveNameParts, which is true when any part of the chain is a local
     * class.
     */
    @Override
    public final boolean isLocalName(int index) {
        return (Boolean) resolveNameParts(index).getThird();
    }

    @Override
    public final Returned lowerType(Descriptor descriptor) {
        return ArgumentChecker.lowerType(descriptor);
    }

    /**
     * Reads the registry under the holder's lock, matching registerSavedStateProvider; null when
     * nothing is registered for the key.
     */
    public final StateProvider getSavedStateProvider(String key) {
        SavedStateHolder holder = (SavedStateHolder) this.first;
        StateProvider provider;
        synchronized (holder.lock) {
            provider = (StateProvider) holder.components.get(key);
        }
        return provider;
    }

    @Override
    public final Returned withoutNullability(Type type) {
        return ArgumentChecker.withoutNullability(type);
    }

    /**
     * Falls back to the flexible lower bound when the type is not directly a class type.
     */
    @Override
    public final TypeKey typeConstructorOf(Type type) {
        type.getClass();
        ClassType classType = ArgumentChecker.asClassType(type);
        if (classType == null) {
            classType = lowerBoundIfFlexible(type);
        }
        return ArgumentChecker.typeConstructor(classType);
    }

    /**
     * Reuses the existing list when there is one; either way the list ends up holding exactly one
     * fresh ListenerEntry.
     */
    public final void resetEntries() {
        ArrayList entries = (ArrayList) this.first;
        if (entries == null) {
            this.first = new ArrayList<>(1);
        } else {
            entries.clear();
        }
        ((ArrayList) this.first).add(new ListenerEntry());
    }

    @Override
    public final ClassType originalClassType(SimpleType type) {
        return ArgumentChecker.originalClassType(type);
    }

    /**
     * Returns a fresh, empty, mutable list on each call.
     */
    @Override
    public final List loadDelegateFieldAnnotations(Holder container, PropertyProto property) {
        List list = EmptyList.INSTANCE;
        return new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    }

    /**
     * Kind 9 only: returns the secondary scope built in the ScopeOwner constructor.
     */
    @Override
    public final SecondaryScope secondaryScope() {
        return (SecondaryScopeImpl) this.second;
    }

    @Override
    public final Collection supertypes(TypeCons constructor) {
        return ArgumentChecker.supertypes(constructor);
    }

    /**
     * Builds an autofill id for a virtual child of the view in `second`, under the content-capture
     * session in `first`; below API 29, where content capture does not exist, the result is null.
     * Throws NullPointerException when the view has no autofill id holder.
     */
    public final AutofillId getAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession session = (ContentCaptureSession) this.first;
        AutofillIdHolder holder = ViewCompatHelper.getAutofillIdHolder((View) this.second);
        Objects.requireNonNull(holder);
        return ContentCaptureHelper.newAutofillId(session, (AutofillId) holder.value, virtualId);
    }

    @Override
    public final Returned getProjectedType(TypeProjection projection) {
        return ArgumentChecker.getProjectedType(projection);
    }

    @Override
    public final boolean isAnyConstructor(TypeCons constructor) {
        return ArgumentChecker.isAnyConstructor(constructor);
    }

    /**
     * Builds a new object on each call: kind 15 makes a ResolverClient from the held context and a
     * source from the lazy provider, and any other kind makes a TimedTracker from the two
     * providers' values.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 15: {
                Context context = (Context) ((ContextHolder) this.first).instance;
                Object source = ((LazyProvider) this.second).get();
                return new ResolverClient(context, (ResolverSource) source);
            }
            default: {
                EventClock clock = (EventClock) ((Provider) this.first).get();
                TimeSource time = (TimeSource) ((Provider) this.second).get();
                return new TimedTracker(clock, time);
            }
        }
    }

    /**
     * Index into the string table; a null entry throws NullPointerException.
     */
    @Override
    public final String getString(int i) {
        String s = (String) ((StringTable) this.first).strings.get(i);
        s.getClass();
        return s;
    }

    /**
     * Picks the extension by proto type: constructor and function annotations directly, and for a
     * property the ordinal of the callable kind selects property (1), getter (2) or setter (3),
     * with any other ordinal failing. A callable kind of 0 throws NullPointerException. An absent
     * list yields an empty result; each entry is decoded with the container's resolver.
     */
    @Override
    public final List loadCallableAnnotations(Holder container, ProtoMessage callableProto, int callableKind) {
        Meta meta = (Meta) this.first;
        if (callableKind == 0) {
            throw null;
        }
        List list;
        if (!(callableProto instanceof ConstructorProto)) {
            if (callableProto instanceof FunctionProto) {
                list = (List) ((FunctionProto) callableProto).getExtension(meta.functionAnnotation);
            } else if (callableProto instanceof PropertyProto) {
                int ordinal = CallableKinds.ordinalOf(callableKind);
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.illegalState("Unsupported callable kind with property proto");
                            return null;
                        }
                        list = (List) ((PropertyProto) callableProto).getExtension(meta.propertySetterAnnotation);
                    } else {
                        list = (List) ((PropertyProto) callableProto).getExtension(meta.propertyGetterAnnotation);
                    }
                } else {
                    list = (List) ((PropertyProto) callableProto).getExtension(meta.propertyAnnotation);
                }
            } else {
                Errors.unexpectedValue(callableProto, "Unknown message: ");
                return null;
            }
        } else {
            list = (List) ((ConstructorProto) callableProto).getExtension(meta.constructorAnnotation);
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AnnotationDecoder) this.second).decode((AnnotationProto) it.next(), container.resolver));
        }
        return arrayList;
    }

    @Override
    public final ClassType lowerBound(Wrapper wrapper) {
        return ArgumentChecker.lowerBound(wrapper);
    }

    /**
     * Keys are registered at most once; a duplicate key throws IllegalArgumentException and keeps
     * the first provider. The holder's lock makes the check and the insert one step.
     */
    public final void registerSavedStateProvider(String key, StateProvider provider) {
        SavedStateHolder holder = (SavedStateHolder) this.first;
        synchronized (holder.lock) {
            if (!holder.components.containsKey(key)) {
                holder.components.put(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    /**
     * Line index of the last item in the whole layout, or -1 when there are no items. Example:
     * with 10 items it asks lineOfItem for index 9.
     */
    @Override
    public final int lastLineIndex() {
        LayoutState state = getLayoutInfo();
        if (getLayoutInfo().totalItemsCount == 0) {
            return -1;
        }
        return ((Number) state.lineOfItem.invoke(getLayoutInfo().totalItemsCount - 1)).intValue();
    }

    /**
     * Passes this instance as the type-system context.
     */
    @Override
    public final Collection relatedTypes(SimpleType type) {
        return ArgumentChecker.relatedTypes(this, type);
    }

    /**
     * Only allowed while the holder still accepts saving state; otherwise it fails through
     * illegalState. It creates the Recreator on first use, confirms the class has a no-argument
     * constructor (the null varargs array means no parameter types), then records the class name.
     */
    public final void registerRecreatableClass() {
        if (((SavedStateHolder) this.first).isAllowingSavingState) {
            Recreator recreator = (Recreator) this.second;
            if (recreator == null) {
                recreator = new Recreator(this);
            }
            this.second = recreator;
            try {
                RecreatableComponent.class.getDeclaredConstructor(null);
                Recreator current = (Recreator) this.second;
                if (current != null) {
                    String name = RecreatableComponent.class.getName();
                    current.classNames.add(name);
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                // Without a no-argument constructor the class could not be recreated, so
                // registration is refused with the cause attached.
                throw new IllegalArgumentException("Class " + RecreatableComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        } else {
            Errors.illegalState("Can not perform this action after onSaveInstanceState");
        }
    }

    @Override
    public final int parametersCount(TypeCons constructor) {
        return ArgumentChecker.parametersCount(constructor);
    }

    @Override
    public final boolean isStubType(SimpleType type) {
        return ArgumentChecker.isStubType(type);
    }

    /**
     * Cancels any running animation job and resets the state to 0; the cancelled Job stays in
     * `first` until animateScrollBy replaces it.
     */
    public final void resetAnimation() {
        Job job = (Job) this.first;
        if (job != null) {
            job.cancel(null);
        }
        this.second = new AnimationState(Converters.floatConverter, Float.valueOf(0.0f), null, 60);
    }

    @Override
    public final boolean hasRecursiveBounds(TypeParameter typeParameter, TypeCons constructor) {
        return ArgumentChecker.hasRecursiveBounds(typeParameter, constructor);
    }

    /**
     * Checks the proto and callable kind, then returns a fresh empty list: receiver annotations
     * are not read from the proto. A callable kind of 0 throws NullPointerException; for a
     * property, an ordinal other than 1, 2 or 3 throws IllegalStateException.
     */
    @Override
    public final List loadReceiverAnnotations(Holder container, ProtoMessage callableProto, int callableKind) {
        if (callableKind == 0) {
            throw null;
        }
        if (!(callableProto instanceof FunctionProto)) {
            if (!(callableProto instanceof PropertyProto)) {
                Errors.unexpectedValue(callableProto, "Unknown message: ");
                return null;
            }
            int ordinal = CallableKinds.ordinalOf(callableKind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(callableKind != 1
                        ? callableKind != 2 ? callableKind != 3 ? callableKind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
        }
        List list = EmptyList.INSTANCE;
        return new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    }

    @Override
    public final int argumentsCount(Type type) {
        return ArgumentChecker.argumentsCount(type);
    }

    @Override
    public final int visibleLineCount() {
        return lastVisibleLine() - firstVisibleLine() + 1;
    }

    /**
     * Walks from the given name-table entry up through its parents until the index -1, prepending
     * each short name, so the outermost name comes first. Ordinal 0 is a class name, 1 a package
     * name, and 2 a local class name that also sets the local flag; other ordinals are skipped.
     * Returns (package parts, class parts, isLocal).
     */
    public final Triple resolveNameParts(int index) {
        LinkedList packageNames = new LinkedList<>();
        LinkedList classNames = new LinkedList<>();
        boolean isLocal = false;
        int i = index;
        while (i != -1) {
            QualifiedNameEntry entry = (QualifiedNameEntry) ((QualifiedNameTable) this.second).names.get(i);
            StringTable strings = (StringTable) this.first;
            int shortName = entry.shortNameIndex;
            String str = (String) strings.strings.get(shortName);
            NameKind nameKind = entry.kind;
            nameKind.getClass();
            int ordinal = nameKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        classNames.addFirst(str);
                        isLocal = true;
                    }
                } else {
                    packageNames.addFirst(str);
                }
            } else {
                classNames.addFirst(str);
            }
            i = entry.parentIndex;
        }
        return new Triple(packageNames, classNames, isLocal);
    }

    @Override
    public final boolean isSpecialDescriptor(Descriptor descriptor) {
        return descriptor instanceof SpecialDescriptor;
    }

    @Override
    public final int statusCode(Descriptor descriptor) {
        return ArgumentChecker.statusCode(descriptor);
    }

    /**
     * Starts a scroll animation of the given distance, ignoring distances up to one dp in pixels.
     * A running animation continues from its current value minus the distance; otherwise a new one
     * starts at -value. Example: current value -20 and value 50 give -70. The previous job is
     * cancelled before the new one is stored in `first`.
     */
    public final void animateScrollBy(float value, Density density, CoroutineScope scope) {
        if (value <= density.dpToPx(1.0f)) {
            return;
        }
        StateSnapshot snapshot = SnapshotSupport.current();
        Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
        // Reading the animated value must not register a snapshot read, so it happens inside the
        // non-observable section that the finally block closes.
        StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
        try {
            float floatValue = ((Number) ((MutableState) ((AnimationState) this.second).valueState).getValue()).floatValue();
            Job job = (Job) this.first;
            if (job != null) {
                job.cancel(null);
            }
            AnimationState effect = (AnimationState) this.second;
            if (effect.isRunning) {
                this.second = AnimationStates.copy(effect, floatValue - value, 0.0f, 30);
            } else {
                this.second = new AnimationState(Converters.floatConverter, Float.valueOf(-value), null, 60);
            }
            this.first = Utils.launch(scope, null, new ScrollAnimationBlock(this, null, (byte) 4), 3);
        } finally {
            SnapshotSupport.exitNonObservable(snapshot, previous, observer);
        }
    }

    /**
     * Returns the upper bound of a flexible type, or the type itself as a class type; the getClass
     * call throws NullPointerException when the type is neither.
     */
    @Override
    public final ClassType upperBoundIfFlexible(Type type) {
        type.getClass();
        Wrapper wrapper = ArgumentChecker.asWrapper(type);
        ClassType upper = wrapper != null ? ArgumentChecker.upperBound(wrapper) : null;
        if (upper != null) {
            return upper;
        }
        ClassType classType = ArgumentChecker.asClassType(type);
        classType.getClass();
        return classType;
    }

    /**
     * Reads only the parameter's own annotation extension; a callable kind of 0 throws
     * NullPointerException, and an absent list yields an empty result.
     */
    @Override
    public final List loadValueParameterAnnotations(Holder container, ProtoMessage callableProto, int callableKind, int parameterIndex, ParameterProto parameter) {
        if (callableKind == 0) {
            throw null;
        }
        Meta meta = (Meta) this.first;
        List list = (List) parameter.getExtension(meta.parameterAnnotation);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AnnotationDecoder) this.second).decode((AnnotationProto) it.next(), container.resolver));
        }
        return arrayList;
    }

    /**
     * Writes the extension entries whose field number is below the limit, in iterator order, and
     * stops at the first entry at or above it, leaving that entry in `second` for a later call.
     * Example: entries 100, 150 and 200 with limit 180 write 100 and 150 and leave 200 pending.
     * Calls therefore need increasing limits to interleave extensions with regular fields.
     */
    public final void writeExtensionsUntil(int limit, CodedOutput output) {
        Iterator iterator = (Iterator) this.first;
        while (true) {
            Map.Entry current = (Map.Entry) this.second;
            if (current == null || ((FieldKey) current.getKey()).number >= limit) {
                return;
            }
            FieldKey key = (FieldKey) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            FieldSet defaults = FieldSet.DEFAULT_INSTANCE;
            FieldType type = key.type;
            short number = key.number;
            // A repeated field writes one tag per element rather than a single packed block.
            if (key.repeated) {
                for (Object element : (List) value) {
                    if (type == FieldType.GROUP) {
                        ProtoMessage message = (ProtoMessage) element;
                        // Groups are framed by a start-group tag (wire type 3) and an end-group
                        // tag (wire type 4) with the same field number.
                        output.writeTag(number, 3);
                        message.writeTo(output);
                        output.writeTag(number, 4);
                        continue;
                    }
                    output.writeTag(number, type.wireType);
                    FieldSet.writeElement(output, type, element);
                }
            } else if (type == FieldType.GROUP) {
                ProtoMessage message = (ProtoMessage) value;
                output.writeTag(number, 3);
                message.writeTo(output);
                output.writeTag(number, 4);
            } else {
                output.writeTag(number, type.wireType);
                FieldSet.writeElement(output, type, value);
            }
            if (iterator.hasNext()) {
                this.second = (Map.Entry) iterator.next();
                continue;
            }
            // Clearing `second` ends this call's loop and makes later calls return at once.
            this.second = null;
        }
    }

    @Override
    public final TypeKey typeConstructor(SimpleType type) {
        return ArgumentChecker.typeConstructor(type);
    }

    /**
     * Returns the unflexible type this flexible type was made from.
     */
    @Override
    public final ClassType getOriginal(Flexible flexible) {
        return flexible.original;
    }

    /**
     * Copies both maps under their own locks, then works on the copies, so callers can change the
     * maps during notification. The Boolean values select entries unless includeAll is set; any
     * selected entry in the first map ends in throwIllegalState, and each selected task in the
     * second map fails with an ApiException carrying the status.
     */
    public final void notifyPendingCallbacks(boolean includeAll, Status status) {
        HashMap pending;
        synchronized ((Map) this.first) {
            pending = new HashMap<>((Map) this.first);
        }
        HashMap pendingTasks;
        synchronized ((Map) this.second) {
            pendingTasks = new HashMap<>((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            Intrinsics.throwIllegalState();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).setException(new ApiException(status));
        }
    }

    /**
     * True when the type is a class type that resolves to a captured type.
     */
    @Override
    public final boolean isCaptured(SimpleType type) {
        type.getClass();
        ClassType classType = ArgumentChecker.asClassType(type);
        return (classType != null ? ArgumentChecker.asCaptured(this, classType) : null) != null;
    }

    /**
     * Line index of the last visible item; throws NoSuchElementException when nothing is visible.
     */
    @Override
    public final int lastVisibleLine() {
        LayoutItem item = (LayoutItem) CollectionsKt.last(getLayoutInfo().visibleItems);
        return getLayoutInfo().orientation == Orientation.Vertical ? item.row : item.column;
    }

    /**
     * Converts a line offset from the first visible line into an absolute line index.
     */
    @Override
    public final int absoluteLine(int offset) {
        return firstVisibleLine() + offset;
    }

    @Override
    public final boolean isFlexibleClassType(Type type) {
        type.getClass();
        ClassType classType = ArgumentChecker.asClassType(type);
        return (classType != null ? ArgumentChecker.asFlexible(classType) : null) != null;
    }

    @Override
    public final Descriptor asCaptured(SimpleType type) {
        return ArgumentChecker.asCaptured(this, type);
    }

    @Override
    public final boolean isIntegerLiteralTypeConstructor(TypeCons constructor) {
        return ArgumentChecker.isIntegerLiteralConstructor(constructor);
    }

    /**
     * Largest main-axis size among the visible items on the line `index` lines after the first
     * visible one; 0 when none of them is on that line.
     */
    @Override
    public final int lineSize(int index) {
        int line = firstVisibleLine() + index;
        List visibleItems = getLayoutInfo().visibleItems;
        ArrayList list = new ArrayList<>(visibleItems.size());
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            Object o = visibleItems.get(i);
            LayoutItem item = (LayoutItem) o;
            if ((getLayoutInfo().orientation == Orientation.Vertical ? item.row : item.column) == line) {
                list.add(o);
            }
        }
        int size2 = list.size();
        int maxSize = 0;
        for (int i = 0; i < size2; i++) {
            maxSize = Math.max(ItemGeometry.mainAxisSize((LayoutItem) list.get(i), getLayoutInfo().orientation), maxSize);
        }
        return maxSize;
    }

    @Override
    public final void checkStubType(SimpleType type) {
        ArgumentChecker.checkStubType(type);
    }

    /**
     * The viewport size is packed into a long: a vertical layout takes the lower 32 bits and a
     * horizontal one the upper 32 bits.
     */
    @Override
    public final int viewportSize() {
        LayoutState state = getLayoutInfo();
        return (int) (state.orientation == Orientation.Vertical ? state.viewportSize() & 4294967295L : state.viewportSize() >> 32);
    }

    @Override
    public final Option supertypePolicy(SimpleType type) {
        return ArgumentChecker.supertypePolicy(this, type);
    }

    /**
     * Only kind 28 has its own text, listing the lower and upper insets; other kinds use Object's
     * form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 28:
                return "Bounds{lower=" + ((InsetsValue) this.first) + " upper=" + ((InsetsValue) this.second) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Assumes the line's items have consecutive indexes: the first index plus the count minus one.
     * Example: first index 12 with 4 items gives 15; an empty line gives -1.
     */
    @Override
    public final int lastIndexInLine(int line) {
        List items = (List) getLayoutInfo().itemsInLine.invoke(line);
        if (items.isEmpty()) {
            return -1;
        }
        return (((Number) ((Pair) CollectionsKt.first(items)).getFirst()).intValue() + items.size()) - 1;
    }

    @Override
    public final boolean isCommonFinalClassConstructor(TypeCons constructor) {
        return ArgumentChecker.isCommonFinalClassConstructor(constructor);
    }

    /**
     * Mirrors getArgumentAt: a SimpleType counts its own arguments, a Wrapped list reports its
     * size, and anything else goes to Errors.appendAndFail.
     */
    @Override
    public final int argumentListSize(TypeArgList arguments) {
        arguments.getClass();
        if (arguments instanceof SimpleType) {
            return ArgumentChecker.argumentsCount((Type) arguments);
        }
        if (arguments instanceof Wrapped) {
            return ((Wrapped) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        Errors.appendAndFail(builder, ", ", Reflection.factory.getOrCreateKotlinClass(argumentsClass));
        return 0;
    }

    /**
     * How far the first visible item starts before the viewport's start, written to outPoint[0];
     * an item that starts inside the viewport gives 0. Example: offset -30 with start offset 0
     * gives 30, and offset 10 gives 0.
     */
    @Override
    public final void getStartOverflow(int[] outPoint) {
        int offset = ItemGeometry.mainAxisOffset((LayoutItem) CollectionsKt.first(getLayoutInfo().visibleItems), getLayoutInfo().orientation) + -getLayoutInfo().viewportStartOffset;
        if (offset > 0) {
            offset = 0;
        }
        outPoint[0] = Math.abs(offset);
    }

    /**
     * Posts the response in mode 1 to the same executor as onFailure.
     */
    @Override
    public final void onResponse(Call call, Response result) {
        Executor executor = ((CallbackExecutorHolder) this.second).executor;
        retrofit2.Callback callback = (retrofit2.Callback) this.first;
        executor.execute(new CallbackRunnable(this, callback, result, (byte) 1));
    }

    /**
     * Like loadTypeAnnotations but reads the type-parameter annotation extension.
     */
    @Override
    public final ArrayList loadTypeParameterAnnotations(TypeParameterProto proto, NameFilter context) {
        proto.getClass();
        context.getClass();
        Meta meta = (Meta) this.first;
        List list = (List) proto.getExtension(meta.typeParameterAnnotation);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AnnotationDecoder) this.second).decode((AnnotationProto) it.next(), context));
        }
        return arrayList;
    }

    /**
     * Distance between the end of the last visible item, including spacing, and the viewport's end
     * offset, as an absolute value. Example: offset 400, size 120, spacing 8 and end offset 500
     * give 28.
     */
    @Override
    public final void getEndOverflow(int[] outPoint) {
        LayoutItem item = (LayoutItem) CollectionsKt.last(getLayoutInfo().visibleItems);
        int offset = ItemGeometry.mainAxisOffset(item, getLayoutInfo().orientation);
        outPoint[0] = Math.abs(ItemGeometry.mainAxisSize(item, getLayoutInfo().orientation) + offset + getLayoutInfo().spacing - getLayoutInfo().viewportEndOffset);
    }

    @Override
    public final boolean isLegacyCaptured(Descriptor descriptor) {
        return ArgumentChecker.isLegacyCaptured(descriptor);
    }

    @Override
    public final TypeArgList getArguments(SimpleType type) {
        return ArgumentChecker.getArguments(type);
    }

    @Override
    public final boolean isNothingConstructor(TypeCons constructor) {
        return ArgumentChecker.isNothingConstructor(constructor);
    }

    /**
     * Only the non-nullable form counts: a nullable type with the Nothing constructor gives false.
     */
    @Override
    public final boolean isNothingType(SimpleType type) {
        type.getClass();
        return ArgumentChecker.isNothingConstructor(typeConstructorOf(type)) && !ArgumentChecker.isNullableType(type);
    }

    @Override
    public final ClassType withNullability(SimpleType type, boolean z) {
        return ArgumentChecker.withNullability(type, z);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
