/*
 * Holds one tagged payload so that a single class can serve many unrelated roles. Each constructor
 * sets the byte tag `type` and stores a matching object in `value`, and each interface method
 * casts `value` back to the type its role expects. A caller must only invoke the methods of the
 * role the instance was built for, or the cast throws ClassCastException. Among the methods, only
 * onResponse, onFailure, get and toString branch on `type`; the rest rely on the cast alone. The
 * roles include fling math, descriptor rendering into a StringBuilder, header maps, parcel and
 * buffer reading, call callbacks and locking.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.util.Base64
import android.util.Log
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Optional
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.locks.ReentrantLock

class ViewModelFactory : ViewModelCreator, ResponseCallback, CallAdapterSpec, AnalyticsEventListener, DecaySpec,
    DescriptorVisitor, BodyConverter, AnnotationArgsVisitor, InstanceFactory, Provider, LockHandle {

    /**
     * Role tag chosen by the constructor; being a val, it cannot change after construction.
     */
    @JvmField
    val type: Byte

    /**
     * Payload for the current role; it is public and mutable, and every method casts it without
     * checking first.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds one row of spline loaders per time span: n boundaries in times give n-1 spans. Span i
     * reads rows i and i+1 of values, so values needs at least as many rows as times. modes is
     * indexed per span.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        type = 2
        val numSpans = times.size - 1
        val splines = arrayOfNulls<Array<CubicSplineLoader?>>(numSpans)
        var previousMode = 1
        var mode = 1
        // Mode 0 maps to 3, and 4 and 5 pass through. Any other code keeps the previous span's
        // mode. Only codes 1, 2 and 3 update previousMode.
        for (i in 0 until numSpans) {
            // Mode 3 alternates between modes 1 and 2 based on the previous span
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    previousMode = 1
                    mode = previousMode
                }
                2 -> {
                    previousMode = 2
                    mode = previousMode
                }
                // previousMode starts at 1, so the first mode-3 span gets 2 and the next mode-3
                // span gets 1.
                3 -> {
                    previousMode = if (previousMode != 1) 1 else 2
                    mode = previousMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }

            val coefficients = values[i]
            val coefficients2 = values[i + 1]
            val startTime = times[i]
            val endTime = times[i + 1]

            // Coefficients are taken in pairs, each matched with the same positions in the next
            // row. For example, a row of 4 values gives 2 loaders, from pairs (0,1) and (2,3).
            val count = coefficients.size / 2 + coefficients.size % 2
            val points = arrayOfNulls<CubicSplineLoader>(count)
            for (k in 0 until count) {
                val index = k shl 1
                points[k] = CubicSplineLoader(
                    mode,
                    startTime,
                    endTime,
                    coefficients[index],
                    coefficients[index + 1],
                    coefficients2[index],
                    coefficients2[index + 1]
                )
            }
            splines[i] = points
        }
        value = splines
    }

    constructor(value: Any?, type: Byte) {
        this.type = type
        this.value = value
    }

    /**
     * Tag 26: fling state built from the shared default friction and the given density.
     * targetValue, valueAt, velocityAt and durationNanos read it.
     */
    constructor(density: ScreenDensity) {
        type = 26
        value = SplineFling(ScrollDefaults.friction, density)
    }

    /**
     * Tag 12 creates an empty header map, used by getAll, getJoined, set and toString. Tag 29
     * leaves value null. Any other tag stores a TaggedValue built with tag 11.
     */
    constructor(type: Byte) {
        this.type = type
        when (type.toInt()) {
            12 -> value = HashMap<Any?, Any?>()
            29 -> return
            else -> value = TaggedValue(11.toByte())
        }
    }

    /**
     * Tag 25: copies the given longs, so later changes to the caller's array are not seen, then
     * appends them at the list's current end. A null array gives an empty list created with
     * argument 16.
     */
    constructor(initial: LongArray?) {
        type = 25
        val list: GrowableLongArray
        if (initial != null) {
            val copy = initial.copyOf()
            list = GrowableLongArray(copy.size)
            val index = list.size
            if (index < 0) {
                Failures.indexOutOfBounds("")
            }
            if (copy.size != 0) {
                val required = copy.size + index
                var content = list.content
                // Grows to the larger of the needed length and 1.5 times the current length. For
                // example, length 4 needing 5 becomes 6, and needing 7 becomes 7.
                if (content.size < required) {
                    content = content.copyOf(Math.max(required, content.size * 3 / 2))
                    list.content = content
                }
                val currentSize = list.size
                // Shifts any elements after the insert point to make room; when inserting at the
                // end, nothing moves.
                if (index != currentSize) {
                    content.copyInto(content, copy.size + index, index, currentSize)
                }
                copy.copyInto(content, index, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = GrowableLongArray(16)
        }
        value = list
    }

    /**
     * Tag 28: a pool with no core threads and no thread cap. Its SynchronousQueue hands each task
     * straight to an idle thread or starts a new one. Idle threads stop after 60 seconds.
     */
    constructor(threadFactory: ThreadFactory) {
        type = 28
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    /**
     * Tag 8: rebuilds a Parcel from Base64 text (flags 0, the default alphabet) for readPackedLong
     * and readTextUnit to read in order.
     */
    constructor(encoded: String) {
        type = 8
        val parcel = Parcel.obtain()
        value = parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        // After unmarshall the position sits at the end; without rewinding, every read would find
        // no data.
        parcel.setDataPosition(0)
    }

    /**
     * Tag 17: keeps the caller's buffer itself rather than a copy. Setting big-endian order here
     * changes it for the caller too.
     */
    constructor(buffer: ByteBuffer) {
        type = 17
        value = buffer
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Tag 18: a zero-filled int array of the given length, wrapped by IntArrayWrappers.
     */
    constructor(size: Int) {
        type = 18
        value = IntArrayWrappers.wrap(IntArray(size))
    }

    companion object {
        @JvmStatic
        fun reportLoggingError(message: String, data: LogEntryData) {
            val builder = StringBuilder()
            val date = Date(data.timestampNanos / 1000000L)
            builder.append(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date))
            builder.append(": logging error [")
            val site = data.logSite
            if (site != null) {
                SiteFormatter.appendTo(1, site, builder)
                val line = builder.append("]: ").append(message)
                System.err.println(line)
                System.err.flush()
                return
            }
            Intrinsics.throwIllegalState("cannot request log site information prior to postProcess()")
        }
    }

    /**
     * Where a fling comes to rest. The distance is exponential in the spline deceleration for this
     * velocity, scaled by friction times the physical coefficient, and applied in the velocity's
     * direction. A zero velocity returns initialValue, since signum(0) is 0.
     */
    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val spline = value as SplineFling
        val deceleration = spline.splineDeceleration(initialVelocity)
        val scale = (spline.friction * spline.physicalCoefficient).toDouble()
        val distance = (Math.exp(1.7362676463664735 * deceleration) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Returns the future at once. The call runs asynchronously, and the tag-5 callback wrapping
     * the future completes it later.
     */
    override fun adapt(call: RemoteCall): Any {
        val future = CallFuture(call)
        call.enqueue(TaggedCallback(future, 5.toByte()))
        return future
    }

    /**
     * data must be the StringBuilder being filled. Debug mode also names the fragment's containing
     * declaration.
     */
    override fun visitPackageFragment(fragment: PackageFragmentDesc, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = value as Renderer
        renderer.renderPackageHeader(fragment.fqName, "package-fragment", builder)
        if (renderer.options.isDebugMode()) {
            builder.append(" in ")
            renderer.renderName(fragment.containingDeclaration(), builder, false)
        }
        return Unit
    }

    override fun visitSetter(setter: SetterDesc, data: Any?): Any? {
        renderAccessor(setter, data as StringBuilder, "setter")
        return Unit
    }

    /**
     * Logs under origin "clx" and name "_ae" unless either is on its blocked list. A bundle
     * holding any reserved key is dropped unlogged. Otherwise "_r" is set to 1 in the caller's own
     * bundle before logging.
     */
    override fun onEvent(bundle: Bundle) {
        val forwarder = value as AnalyticsForwarder
        if (!EventRules.blockedOrigins.contains("clx") && !EventRules.blockedNames.contains("_ae")) {
            val reserved = EventRules.reservedParams
            val count = reserved.length
            for (i in 0 until count) {
                if (bundle.containsKey(reserved[i] as String)) {
                    return
                }
            }
            bundle.putLong("_r", 1L)
            forwarder.analytics.logEvent("clx", "_ae", bundle)
        }
    }

    /**
     * Playback time is truncated to whole milliseconds. Progress is time over duration, or 1 when
     * the duration is not positive. Multiplying by 1000 turns per-millisecond into per-second. For
     * example, coefficient 1.2, distance 300 and duration 600 ms give 600 per second in the
     * fling's direction.
     */
    override fun velocityAt(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as SplineFling).flingInfo(initialVelocity)
        val duration = info.duration
        val velocityCoefficient =
            FlingSpline.positionAt(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    /**
     * Position along the fling. For example, distance 300 with a distance coefficient of 0.5 at
     * the sampled progress gives initialValue plus 150 in the direction of the initial velocity.
     */
    override fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as SplineFling).flingInfo(initialVelocity)
        val duration = info.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * FlingSpline.positionAt(progress).distanceCoefficient + initialValue
    }

    /**
     * Writes, in order: annotations, visibility, member kind, the constructor keyword, optionally
     * the class name and type parameters, value parameters, an optional delegation call and a
     * where clause.
     */
    override fun visitConstructor(constructor: ConstructorDesc, data: Any?): Any? {
        val isPrimary = constructor.isPrimary
        val builder = data as StringBuilder
        val renderer = value as Renderer
        renderer.renderAnnotations(builder, constructor, null)
        val options = renderer.options
        var visibilityRendered = false
        // Visibility is tried when the default-visibility option is on or the class's modality is
        // not 2. Only a visibility actually written forces the keyword below.
        if (options.defaultVisibilityFlag.value as Boolean || constructor.constructedClass().modality() != 2) {
            if (renderer.renderVisibility(constructor.visibility(), builder)) {
                visibilityRendered = true
            }
        }
        renderer.renderMemberKind(constructor, builder)
        // The keyword is required for secondary constructors and after a written visibility; the
        // option can also force it.
        val keywordRendered = options.constructorKeywordFlag.value as Boolean || !isPrimary || visibilityRendered
        if (keywordRendered) {
            builder.append(renderer.renderKeyword("constructor"))
        }
        val owner = constructor.containingClass()
        if (options.secondaryAsPrimaryFlag.value as Boolean) {
            if (keywordRendered) {
                builder.append(" ")
            }
            renderer.renderName(owner, builder, true)
            renderer.renderTypeParameters(builder, constructor.typeParameters, false)
        }
        renderer.renderValueParameters(builder, constructor.valueParameters(), constructor.hasSynthesizedParameterNames())
        // For secondary constructors, writes one empty slot per primary parameter that has no
        // default and is not vararg. Two such parameters render " : this(, )"; none writes
        // nothing.
        if (options.constructorDelegationFlag.value as Boolean && !isPrimary) {
            val primary = owner.primaryConstructor()
            if (primary != null) {
                val parameters = primary.valueParameters().filter {
                    val parameter = (it as ValueParameterDesc)
                    !parameter.declaresDefaultValue() && parameter.varargElementType == null
                }
                if (parameters.isNotEmpty()) {
                    builder.append(" : ")
                    builder.append(renderer.renderKeyword("this"))
                    builder.append(parameters.joinToString(", ", "(", ")") { "" })
                }
            }
        }
        // Shares the option that wrote the type parameters above, so the type parameters and the
        // where clause appear together.
        if (options.secondaryAsPrimaryFlag.value as Boolean) {
            renderer.renderWhereClause(builder, constructor.typeParameters)
        }
        return Unit
    }

    /**
     * Same shape as visitPackageFragment, but debug mode names the module the package is viewed
     * from.
     */
    override fun visitPackageView(packageView: PackageViewDesc, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = value as Renderer
        renderer.renderPackageHeader(packageView.fqName, "package", builder)
        if (renderer.options.isDebugMode()) {
            builder.append(" in context of ")
            renderer.renderName(packageView.module, builder, false)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun getAll(name: String): List<*> {
        val list = (value as HashMap<String, List<*>>)[name.lowercase(Locale.US)]
        return list ?: ArrayImmutableList.EMPTY
    }

    /**
     * Tag 4 fails the CallFuture. Every other tag resumes the pending continuation with a failure
     * wrapper, so one class serves both future callers and suspending callers.
     */
    override fun onFailure(call: CallHandle, throwable: Throwable) {
        when (type.toInt()) {
            4 -> {
                (value as CallFuture).completeExceptionally(throwable)
                return
            }
            else -> {
                (value as PendingContinuation).resumeWith(FailureResult(throwable))
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getJoined(name: String): String? {
        val headers = value as HashMap<String, List<String?>>
        if (!headers.containsKey(name.lowercase(Locale.US))) {
            return null
        }
        val builder = StringBuilder()
        var first = true
        for (item in headers[name.lowercase(Locale.US)]!!) {
            if (item != null) {
                if (!first) {
                    builder.append(",")
                }
                builder.append(item)
                first = false
            }
        }
        return builder.toString()
    }

    /**
     * Locks the controller so concurrent crashes are handled one at a time, then blocks until the
     * report task ends. Timeouts and other errors are logged, not rethrown, so the caller
     * continues either way.
     */
    fun handleUncaughtException(settings: SettingsSource, thread: Thread, throwable: Throwable) {
        val controller = value as CrashController
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.name
            // Writes the debug line only when level 3 (debug) is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            ThreadGuards.verify()
            val timestamp = System.currentTimeMillis()
            val task = (controller.worker.value as WorkQueue).submit(
                UncaughtReportTask(controller, timestamp, throwable, thread, settings)
            )
            try {
                TaskAwait.await(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * Resolves nested classes recursively from the outermost one. For A.B.C, it finds A through
     * its package fragment, then B in A's inner-class scope, then C in B's. Returns null if any
     * step fails or the classifier found is not a class.
     */
    fun findClassDescriptor(javaClass: JavaClassModel): ClassDesc? {
        val fqName = javaClass.qualifiedName()
        val klass = javaClass.klass
        val declaringClass = klass.declaringClass
        val outer = if (declaringClass != null) JavaClassModel(declaringClass) else null
        if (outer != null) {
            val outerDescriptor = findClassDescriptor(outer)
            val scope = outerDescriptor?.innerClassesScope()
            val classifier = scope?.findClassifier(Identifier.of(klass.simpleName), 19)
            if (classifier is ClassDesc) {
                return classifier
            }
        } else {
            val provider = value as PackageProvider
            val parent = fqName.parent()
            // Only the first fragment of the parent package is searched.
            val fragment = FragmentLists.asList(provider.fragmentsFor(parent)).firstOrNull() as JavaPackageFragment?
            if (fragment != null) {
                val javaScope = fragment.memberScope.javaScope
                return javaScope.findClassByJavaClass(Identifier.of(klass.simpleName), javaClass)
            }
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun set(name: String, headerValue: String) {
        val headers = value as HashMap<String, MutableList<String>>
        if (!name.isEmpty()) {
            val key = name.lowercase(Locale.US)
            headers[key] = ArrayList()
            headers[key]!!.add(headerValue)
            return
        }
        ArgChecks.rejectEmpty()
    }

    /**
     * Advances the position by count bytes; zero is allowed. A negative count is rejected with its
     * value in the message. Moving past the limit makes Buffer.position throw
     * IllegalArgumentException.
     */
    fun skip(count: Int) {
        if (count >= 0) {
            val buffer = value as ByteBuffer
            (buffer as Buffer).position(buffer.position() + count)
            return
        }
        ArgumentErrors.raise(TextJoin.withNumber(count, "Cannot skip negative amount: "))
    }

    /**
     * Starting from the name skips everything before it. The start-from-keyword option keeps
     * "fun", the type parameters and the receiver but drops annotations and modifiers.
     */
    fun renderFunction(function: FunctionDesc, builder: StringBuilder) {
        val renderer = value as Renderer
        val options = renderer.options
        if (!renderer.isStartFromName()) {
            if (!(options.startFromKeywordFlag.value as Boolean)) {
                renderer.renderAnnotations(builder, function, null)
                renderer.renderContextReceivers(builder, function.contextReceiverParameters())
                renderer.renderVisibility(function.visibility(), builder)
                renderer.renderCallableModality(function, builder)
                // Without the additional-modifiers option, suspend is the only one of the five
                // function modifiers shown.
                if (options.additionalModifiersFlag.value as Boolean) {
                    renderer.renderMemberModifiers(function, builder)
                }
                renderer.renderOverrideMark(function, builder)
                if (options.additionalModifiersFlag.value as Boolean) {
                    // Inherited operator/infix modifiers are only shown when forced
                    val isOperator = function.isOperator() &&
                        (function.overriddenDescriptors().none { (it as FunctionDesc).isOperator() } ||
                            options.alwaysModifiersFlag.value as Boolean)
                    val isInfix = function.isInfix() &&
                        (function.overriddenDescriptors().none { (it as FunctionDesc).isInfix() } ||
                            options.alwaysModifiersFlag.value as Boolean)
                    renderer.renderModifier(builder, function.isTailrec(), "tailrec")
                    renderer.renderModifier(builder, function.isSuspend(), "suspend")
                    renderer.renderModifier(builder, function.isInline(), "inline")
                    renderer.renderModifier(builder, isInfix, "infix")
                    renderer.renderModifier(builder, isOperator, "operator")
                } else {
                    renderer.renderModifier(builder, function.isSuspend(), "suspend")
                }
                renderer.renderMemberKind(function, builder)
                // Verbose mode shows two hidden-resolution flags as inline comments.
                if (renderer.isVerbose()) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"))
            builder.append(" ")
            renderer.renderTypeParameters(builder, function.typeParameters, true)
            val receiver = function.extensionReceiver()
            if (receiver != null) {
                renderer.renderAnnotations(builder, receiver, UseSiteTarget.RECEIVER)
                val receiverType = receiver.type()
                builder.append(renderer.renderReceiverType(receiverType))
                builder.append(".")
            }
        }
        renderer.renderName(function, builder, true)
        renderer.renderValueParameters(builder, function.valueParameters(), function.hasSynthesizedParameterNames())
        renderer.renderReceiverAfterName(function, builder)
        val returnType = function.returnType()
        // The without-return-type option omits the return type entirely. Otherwise a Unit return
        // is dropped unless the unit option is on, and a null type prints "[NULL]". For example,
        // fun f(): Unit renders without ": Unit" by default.
        if (!(options.withoutReturnTypeFlag.value as Boolean)) {
            if (!(options.unitReturnTypeFlag.value as Boolean) && returnType != null) {
                if (!BuiltinTypes.isTypeOf(returnType, BuiltinNames.unit)) {
                    builder.append(": ")
                    builder.append(renderer.renderType(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
            }
        }
        renderer.renderWhereClause(builder, function.typeParameters)
    }

    /**
     * Accessor policy by ordinal: 0 writes modifiers, then "<kind> for" and the property; 1
     * renders a full function; any other ordinal writes nothing.
     */
    fun renderAccessor(accessor: AccessorDesc, builder: StringBuilder, kind: String) {
        val renderer = value as Renderer
        val ordinal = (renderer.options.accessorPolicyFlag.value as AccessorPolicy).ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                return
            }
            renderFunction(accessor, builder)
            return
        }
        renderer.renderMemberModifiers(accessor, builder)
        builder.append(kind + " for ")
        renderer.renderProperty(accessor.correspondingProperty, builder)
    }

    override fun visitEnd() {}

    /**
     * Writes annotations, visibility, modifiers, "typealias", the name and type parameters, then "
     * = " and the underlying type.
     */
    override fun visitTypeAlias(typeAlias: TypeAliasDesc, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = value as Renderer
        renderer.renderAnnotations(builder, typeAlias, null)
        renderer.renderVisibility(typeAlias.visibility, builder)
        renderer.renderMemberModifiers(typeAlias, builder)
        builder.append(renderer.renderKeyword("typealias"))
        builder.append(" ")
        renderer.renderName(typeAlias, builder, true)
        renderer.renderTypeParameters(builder, typeAlias.declaredTypeParameters(), false)
        renderer.renderCapturedTypeParams(typeAlias, builder)
        builder.append(" = ").append(renderer.renderType(typeAlias.underlyingType()))
        return Unit
    }

    /**
     * The screens' view models: SettingsViewModel needs value to be the Application.
     * Anything else fails as an illegal argument.
     */
    override fun create(modelClass: Class<*>): ViewModelBase? {
        // The checks run in this order, so a requested class assignable from both view models gets
        // a SettingsViewModel.
        if (modelClass.isAssignableFrom(SettingsViewModel::class.java)) {
            return SettingsViewModel(value as Application)
        }
        if (modelClass.isAssignableFrom(AppsViewModel::class.java)) return AppsViewModel()
        Intrinsics.throwIllegalArgument("Unknown ViewModel class: " + modelClass.name)
        return null
    }

    /**
     * Suspends until the held flow completes, passing each item to collector.
     */
    suspend fun collectInto(collector: FlowCollector<Any?>) {
        (value as Flow<*>).collect(collector)
    }

    /**
     * Worked example: raw 148 has low bits 20, which become 21 while the upper bits (128) stay,
     * giving 149. Raw 5 comes back unchanged.
     */
    fun readPackedLong(): Long {
        val raw = (value as Parcel).readLong()
        // Low six bits hold an id; values from 16 upwards are shifted by one
        val low = 0x3fL and raw
        return if (low >= 16L) (raw and 0x3fL.inv()) or (low + 1L) else raw
    }

    override fun visitClassLiteral(name: Identifier?, literal: ClassLiteral) {}

    /**
     * Builds a new object on each call. Tag 23 creates the event store schema from the held
     * context and a fixed database name. Any other tag wraps the held provider's store in a
     * client.
     */
    override fun get(): Any {
        when (type.toInt()) {
            23 -> {
                val context = (value as ContextHolder).instance as Context
                val version = EventStoreSchema.VERSION
                return EventStoreSchema(version, context, "com.google.android.datatransport.events")
            }
            else -> {
                val store = (value as Provider).get() as EventStore
                return EventStoreClient(store)
            }
        }
    }

    override fun visitModule(module: ModuleDesc, data: Any?): Any? {
        val builder = data as StringBuilder
        (value as Renderer).renderName(module, builder, true)
        return Unit
    }

    /**
     * Reads a kind byte, then a float only for kinds 1 and 2. Any other kind yields NaN with unit
     * 0 and reads no float, so the parcel must follow the same layout.
     */
    fun readTextUnit(): Long {
        val parcel = value as Parcel
        val kind = parcel.readByte().toInt()
        val unitType = if (kind == 1) {
            4294967296L
        } else if (kind == 2) {
            8589934592L
        } else {
            0L
        }
        if (UnitTypes.equal(unitType, 0L)) {
            return TextUnits.pack(Float.NaN, 0L)
        }
        return TextUnits.pack(parcel.readFloat(), unitType)
    }

    override fun visitGetter(getter: GetterDesc, data: Any?): Any? {
        renderAccessor(getter, data as StringBuilder, "getter")
        return Unit
    }

    /**
     * "d1" and "d2" get a visitor tagged 0 or 1. Returning null for other names skips their
     * contents.
     */
    override fun visitArray(name: Identifier): ArrayArgsVisitor? {
        val key = name.asString()
        if ("d1" == key) {
            return DataArrayVisitor(this, 0.toByte())
        }
        if ("d2" == key) {
            return DataArrayVisitor(this, 1.toByte())
        }
        return null
    }

    override fun visitValueParameter(parameter: ValueParameterDesc, data: Any?): Any? {
        val builder = data as StringBuilder
        (value as Renderer).renderValueParameter(parameter, true, builder, true)
        return Unit
    }

    /**
     * value must be a ReentrantLock. Each lock needs a matching unlock on the same thread, or
     * unlock throws IllegalMonitorStateException.
     */
    override fun lock() {
        (value as ReentrantLock).lock()
    }

    override fun visitTypeParameter(typeParameter: TypeParameterDesc, data: Any?): Any? {
        val builder = data as StringBuilder
        (value as Renderer).renderTypeParameter(typeParameter, builder, true)
        return Unit
    }

    override fun visitEnum(name: Identifier?, enumClass: ClassRef, entryName: Identifier) {}

    /**
     * Delegates to the held converter and wraps the result, so a null result becomes an empty
     * Optional rather than null.
     */
    override fun convert(input: Any?): Any? {
        val body = input as ResponseBody
        return Optional.ofNullable((value as BodyConverter).convert(body))
    }

    /**
     * Fills the header reader from annotation arguments. "k" maps an Int id to a kind, with
     * unknown ids becoming UNKNOWN. "mv" takes an IntArray, "xs" a non-empty String and "xi" an
     * Int. Wrong argument types, an empty "xs" and all other keys are ignored.
     */
    override fun visit(name: Identifier, argument: Any?) {
        val reader = value as HeaderReader
        val key = name.asString()
        if ("k" == key) {
            if (argument is Int) {
                val kind = HeaderKind.byId[argument] as HeaderKind?
                reader.kind = kind ?: HeaderKind.UNKNOWN
                return
            }
        } else if ("mv" == key) {
            if (argument is IntArray) {
                reader.metadataVersion = argument
                return
            }
        } else if ("xs" == key) {
            if (argument is String) {
                if (!argument.isEmpty()) {
                    reader.extraString = argument
                    return
                }
            }
        } else {
            if ("xi" != key) {
                "pn" == key
                return
            }
            if (argument is Int) {
                reader.extraInt = argument
            }
        }
    }

    override fun visitProperty(property: PropertyDesc, data: Any?): Any? {
        val builder = data as StringBuilder
        (value as Renderer).renderProperty(property, builder)
        return Unit
    }

    /**
     * The exponential result times 1000 is truncated to a whole number of milliseconds before
     * conversion to nanoseconds. For example, 0.25 gives 250 ms, which is 250_000_000 ns.
     */
    override fun durationNanos(initialVelocity: Float): Long {
        return (Math.exp((value as SplineFling).splineDeceleration(initialVelocity) / 1.3582017421722412) * 1000.0).toLong() * 1000000L
    }

    override fun velocityThreshold(): Float {
        return 0.0f
    }

    /**
     * Writes only the receiver's name, not its type.
     */
    override fun visitReceiverParameter(receiver: ReceiverDesc, data: Any?): Any? {
        (data as StringBuilder).append(receiver.name)
        return Unit
    }

    /**
     * Tag 12 prints the header map as "{k=v, k2=v2}". Entries are sorted by KeyedComparator(7) on
     * a copy, leaving the map untouched. An empty map prints "{}". Other tags use the default
     * Object form.
     */
    override fun toString(): String {
        return when (type.toInt()) {
            12 -> {
                val value1 = value as HashMap<*, *>
                val entries = ArrayList<Map.Entry<*, *>>(value1.entries)
                Collections.sort(
                    entries,
                    KeyedComparator(
                        7.toByte()
                    )
                )

                val sb = StringBuilder("{")
                val mapConjoiner = '='
                try {
                    val iter: Iterator<Map.Entry<*, *>> = entries.iterator()
                    if (iter.hasNext()) {
                        val entry = iter.next()
                        sb.append(
                            ValueFormatter.format(
                                entry.key
                            )
                        )
                        sb.append(mapConjoiner)
                        sb.append(
                            ValueFormatter.format(
                                entry.value
                            )
                        )
                        while (iter.hasNext()) {
                            sb.append(", " as CharSequence)
                            val e = iter.next()
                            sb.append(
                                ValueFormatter.format(
                                    e.key
                                )
                            )
                            sb.append(mapConjoiner)
                            sb.append(
                                ValueFormatter.format(
                                    e.value
                                )
                            )
                        }
                    }
                } catch (e: IOException) {
                    // toString cannot declare IOException, so a formatting failure is rethrown as
                    // AssertionError.
                    throw AssertionError(e)
                }
                sb.append('}').toString()
            }
            else -> super.toString()
        }
    }

    override fun visitFunction(function: FunctionDesc, data: Any?): Any? {
        renderFunction(function, data as StringBuilder)
        return Unit
    }

    override fun unlock() {
        (value as ReentrantLock).unlock()
    }

    /**
     * OkHttp counts status codes 200 to 299 as successful, and then the body, possibly null, is
     * delivered. Any other status delivers an HttpException carrying the response. Tag 4 completes
     * the future; other tags resume the continuation.
     */
    override fun onResponse(call: CallHandle, response: Response<*>) {
        when (type.toInt()) {
            4 -> {
                val successful = response.raw().isSuccessful
                val future = value as CallFuture
                if (successful) {
                    future.complete(response.body())
                } else {
                    future.completeExceptionally(HttpException(response))
                }
                return
            }
            else -> {
                val successful = response.raw().isSuccessful
                val continuation = value as PendingContinuation
                if (successful) {
                    continuation.resumeWith(response.body())
                } else {
                    val e = HttpException(response)
                    continuation.resumeWith(FailureResult(e))
                }
                return
            }
        }
    }

    /**
     * Writes, in order: annotations, context receivers, visibility, modality, modifiers, keyword,
     * name, type parameters, primary constructor, supertypes, where clause. Starting from the name
     * drops everything up to the keyword.
     */
    override fun visitClass(cls: ClassDesc, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = value as Renderer
        val options = renderer.options
        // Kind 4 counts as an enum entry. It skips visibility here, and the type-parameter,
        // constructor and supertype part below.
        val isEnumEntry = cls.kind() == 4
        if (!renderer.isStartFromName()) {
            renderer.renderAnnotations(builder, cls, null)
            renderer.renderContextReceivers(builder, cls.contextReceivers())
            if (!isEnumEntry) {
                renderer.renderVisibility(cls.visibility(), builder)
            }
            // Modality is omitted for kind 2 with modality 4, and for singletons with modality 1.
            if ((cls.kind() != 2 || cls.modality() != 4) && (!ClassKinds.isSingleton(cls.kind()) || cls.modality() != 1)) {
                renderer.renderModality(cls.modality(), builder, Renderer.defaultModalityOf(cls))
            }
            renderer.renderMemberModifiers(cls, builder)
            renderer.renderModifier(builder, renderer.enabledModifiers().contains(RenderModifier.INNER) && cls.isInner(), "inner")
            renderer.renderModifier(builder, renderer.enabledModifiers().contains(RenderModifier.DATA) && cls.isData(), "data")
            renderer.renderModifier(builder, renderer.enabledModifiers().contains(RenderModifier.INLINE) && cls.isInline(), "inline")
            renderer.renderModifier(builder, renderer.enabledModifiers().contains(RenderModifier.VALUE) && cls.isValue(), "value")
            renderer.renderModifier(builder, renderer.enabledModifiers().contains(RenderModifier.FUN) && cls.isFun(), "fun")
            val keyword: String
            if (cls.isCompanionObject()) {
                keyword = "companion object"
            } else {
                keyword = when (ClassKinds.ordinal(cls.kind())) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> {
                        // An unknown kind ordinal stops rendering and returns null.
                        Failures.noWhenBranch()
                        return null
                    }
                }
            }
            builder.append(renderer.renderKeyword(keyword))
        }
        if (!DescriptorChecks.isCompanionObject(cls)) {
            if (!renderer.isStartFromName()) {
                Renderer.appendSpaceIfNeeded(builder)
            }
            renderer.renderName(cls, builder, true)
        } else {
            // With the companion-name option, "companion object" is written here only when
            // starting from the name, since otherwise the keyword above wrote it. Then "of" and
            // the containing declaration's name follow.
            if (options.companionNameFlag.value as Boolean) {
                if (renderer.isStartFromName()) {
                    builder.append("companion object")
                }
                Renderer.appendSpaceIfNeeded(builder)
                val container = cls.containingDeclaration()
                if (container != null) {
                    builder.append("of ")
                    builder.append(renderer.renderNameString(container.name, false))
                }
            }
            // The companion's own name appears only in verbose mode or when it differs from the
            // default companion name.
            if (renderer.isVerbose() || cls.name != ReservedNames.defaultCompanion) {
                if (!renderer.isStartFromName()) {
                    Renderer.appendSpaceIfNeeded(builder)
                }
                builder.append(renderer.renderNameString(cls.name, true))
            }
        }
        if (!isEnumEntry) {
            val typeParameters = cls.declaredTypeParameters()
            renderer.renderTypeParameters(builder, typeParameters, false)
            renderer.renderCapturedTypeParams(cls, builder)
            // Singletons never get a primary constructor written.
            if (!ClassKinds.isSingleton(cls.kind())) {
                if (options.primaryConstructorFlag.value as Boolean) {
                    val primary = cls.primaryConstructor()
                    if (primary != null) {
                        builder.append(" ")
                        renderer.renderAnnotations(builder, primary, null)
                        renderer.renderVisibility(primary.visibility(), builder)
                        builder.append(renderer.renderKeyword("constructor"))
                        renderer.renderValueParameters(builder, primary.valueParameters(), primary.hasSynthesizedParameterNames())
                    }
                }
            }
            if (!(options.withoutSupertypesFlag.value as Boolean) && !BuiltinTypes.isNothing(cls.defaultType())) {
                val supertypes = cls.typeConstructor().supertypes()
                // Supertypes are skipped when there are none or when the only one is Any, so a
                // class extending just Any shows no ": Any".
                if (!supertypes.isEmpty() &&
                    (supertypes.size != 1 || !BuiltinTypes.isAny(supertypes.iterator().next() as TypeRef))
                ) {
                    Renderer.appendSpaceIfNeeded(builder)
                    builder.append(": ")
                    supertypes.joinTo(builder, ", ") { renderer.renderType(it as TypeRef) }
                }
            }
            renderer.renderWhereClause(builder, typeParameters)
        }
        return Unit
    }

    /**
     * Returning null skips nested annotation arguments.
     */
    override fun visitAnnotation(annotationClass: ClassRef, name: Identifier?): AnnotationArgsVisitor? {
        return null
    }

    /**
     * value must hold a java.lang.reflect.Type.
     */
    override fun responseType(): Type {
        return value as Type
    }
}
