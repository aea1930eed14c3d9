// Declaration-only stand-ins for kotlin-reflect classes (descriptors, Java reflection structure, shaded protobuf, the type system, annotation loading and name resolution) that the library copies in unnamed/ call; no job reaches them.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;

// Shaded protobuf-lite (extensions and their registry).
abstract class EntityBase {
    EntityBase(int size) {
    }
}

interface PropertyKey {
}

interface SerializedOptions {
}

class PropertyRecord {
    PropertyKey key;
    ValueHolder descriptor;

    PropertyRecord(PropertyKey key, Object element, AbstractEntityDescriptor entityDescriptor, ValueHolder descriptor, Class cls) {
    }
}

class ValueHolder {
    short typeCode;

    ValueHolder(int number, Object options, boolean flag) {
    }

    ValueHolder(Identifier name, Object value) {
    }
}

class CompositeKey {
    CompositeKey(short type, PropertyKey key) {
    }
}

interface jx0 {
}

interface b81 {
}

interface qz2 {
}

interface n03 {
}

abstract class pp1 {
    int u;
    Signature x;

    abstract static class Signature {
        int v;
        int w;
    }
}

abstract class x03 {
    int v;
    Object F;
    int G;
}

abstract class vp1 {
    static b81 i;
}

// Names, runtime structure of Java elements seen through reflection.
final class Node2 {
    Node2(String name) {
    }

    boolean d() {
        throw new UnsupportedOperationException();
    }

    Node2 e() {
        throw new UnsupportedOperationException();
    }
}

interface nl1 {
    o63 a(Node2 name);

    Collection getAnnotations();
}

interface o63 {
}

interface k73 {
}

interface rl1 {
}

interface sr3 {
}

abstract class AnnotationBase {
}

abstract class AttributeTypes {
    static List types;
}

class ArrayHolder {
    ArrayHolder(Identifier name, Object[] values) {
    }
}

class ClassHolder {
    ClassHolder(Identifier name, Class value) {
    }
}

interface Resolver {
}

interface Invocable {
}

abstract class ReflectionBase {
    Member reflectMember;
    Class kotlinDeclaringClass;

    ReflectionBase(Member member, java.lang.reflect.Type returnType, Class instanceClass, java.lang.reflect.Type[] parameterTypes) {
    }

    abstract Object setFieldValue(Object[] args) throws IllegalAccessException, InvocationTargetException;

    void set(Object[] args) {
        throw new UnsupportedOperationException();
    }
}

abstract class xe {
    static Function1 S;
}

/**
 * The compare method throws in this stub, so any sort or sorted collection that uses this
 * comparator fails at its first comparison, whereas a Comparator must return a negative, zero or
 * positive int.
 */
class p31 implements java.util.Comparator {
    p31(byte kind) {
    }

    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}

// Operator-convention checks.
interface Step {
}

interface Config {
}

abstract class DefaultTransforms {
    static Function1 OWNER_DEFAULT;
    static Function1 ITEMS_DEFAULT;
}

// Descriptors, scopes and storage.
interface ep2 {
    boolean a(Node2 name);

    void b(Node2 name, ArrayList result);

    Collection k(Node2 name, Function1 nameFilter);
}

interface mf {
    Object x(Node2 name);
}

abstract class MemberScopeBase {
    abstract Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter);

    abstract Collection getContributedFunctions(Identifier name, int location);

    abstract Collection getContributedVariables(Identifier name, int location);
}

interface DescriptorKindFilter {
    boolean accepts(int kinds);

    abstract class Companion {
        static int ALL;
    }
}

interface Module {
    KotlinType getBuiltIns();

    SimpleType getDefaultType();
}

interface StorageManager {
}

class Storage {
    Storage(StorageManager storageManager, DescriptorsFactory factory) {
    }
}

class DescriptorsFactory {
    DescriptorsFactory(LazyMemberScope scope, byte kind) {
    }
}

abstract class LazyValues {
    static Object getValue(Storage value, KProperty property) {
        throw new UnsupportedOperationException();
    }
}

class ResultList extends ArrayList {
}

abstract class FunctionDescriptorImpl {
    static FunctionDescriptorImpl create(Module module, Identifier name, int kind, SourceElement source) {
        throw new UnsupportedOperationException();
    }

    abstract Identifier getName();

    abstract void initialize(KotlinType receiverType, KotlinType dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, SimpleType returnType, int modality, Visibility visibility);
}

interface KotlinType {
}

interface SourceElement {
}

abstract class AnnotationWrapper2 {
    /**
     * NO_SOURCE is left null in this stub, whereas kotlin-reflect's SourceElement.NO_SOURCE is a
     * shared non-null marker for declarations that have no source element.
     */
    static SourceElement NO_SOURCE;
}

abstract class SpecialNames {
    static Identifier DEFAULT;
}

interface Visibility {
}

abstract class Visibilities {
    /**
     * PUBLIC is left null in this stub, whereas kotlin-reflect's public visibility constant is a
     * non-null singleton set when its class loads.
     */
    static Visibility PUBLIC;
}

abstract class ModuleUtils {
    static Module moduleOf(Module module) {
        throw new UnsupportedOperationException();
    }
}

abstract class rf4 {
    rf4(String name, boolean isPublicAPI) {
    }

    abstract Integer compareTo(rf4 visibility);

    abstract String getDisplayName();

    abstract rf4 getParent();
}

abstract class if4 {
    static rf4 c;
}

abstract class lf4 {
    static rf4 c;
}

abstract class mf4 {
    static rf4 c;
}

abstract class nf4 {
    static rf4 c;
}

abstract class qf4 {
    static kotlin.collections.builders.MapBuilder a;
}

interface TypeElement {
}

interface Variance {
}

abstract class ClassData {
    ClassNode classNode;
    Context context;
    Companion companion;

    abstract static class Context {
        Object substitutor;
    }

    abstract static class Companion {
        Object value;
    }
}

interface ClassNode {
    ArrayList getTypeParameters();
}

interface TypeSubstitutor {
    TypeParameter getParameter(TypeVariableAnnotations typeVariable);
}

abstract class TypeUtils {
    static Object createDefault(ClassData classData) {
        throw new UnsupportedOperationException();
    }
}

abstract class ClassUtils {
    static Object findCompanionObject(ClassData classData) {
        throw new UnsupportedOperationException();
    }
}

// Deserialized descriptors and JVM signatures.
interface ch0 {
}

interface bp2 {
}

interface az2 {
    ch0 n_2();

    Object h();
}

abstract class jm0 {
    dp1 X;
}

abstract class dp1 {
    Object u;
    ClassName t;

    abstract static class ClassName {
        abstract String e();
    }
}

abstract class xl0 {
    qz2 x;
}

interface rg2 {
    String getString(int index);
}

interface hi3 {
    Object g(int id);
}

abstract class zo1 {
    String m;
    String n;
}

abstract class wp1 {
    static jx0 a;

    static zo1 b(n03 proto, rg2 nameResolver, hi3 typeTable, boolean requireHasFieldFlag) {
        throw new UnsupportedOperationException();
    }
}

abstract class eo1 {
    static String a(String name) {
        throw new UnsupportedOperationException();
    }
}

abstract class ll0 {
    static Object a;
    static Object d;
}

abstract class sg2 {
    static Regex a;
}

interface fc2 {
    ra2 t0();

    Collection q0();
}

interface ra2 {
}

abstract class lq1 {
    Function0 f;
    Function0 g;
    Function0 h;
    Function0 i;
    Function0 j;
    Function0 k;

    abstract fc2 a();
}

abstract class ac4 {
    static Object d(fc2 descriptor) {
        throw new UnsupportedOperationException();
    }

    static Class j(fc2 descriptor) {
        throw new UnsupportedOperationException();
    }
}

abstract class hl0 {
    static boolean m(ch0 descriptor) {
        throw new UnsupportedOperationException();
    }
}

class oq1 {
    oq1(Class jClass) {
    }
}

abstract class zy0 {
    Object c;
}

abstract class eo {
    Object a;
    Object b;
    Object d;
}

abstract class d20 {
    boolean c;
}

abstract class ml0 {
    y10 t;
    ic2 b;
}

abstract class y10 {
    static Set c;

    abstract q20 a(d20 classId, Object classData);
}

interface ic2 {
}

interface q20 {
}

interface lm0 {
}

// Property getters of reflected properties.
abstract class os1 {
    Object g(Object receiver1, Object receiver2) {
        throw new UnsupportedOperationException();
    }
}

interface ls1 {
}

interface ss1 {
}

abstract class ks1 implements ls1, ss1 {
    Lazy B;
}

// CompositeHelper: the type system (ClassicTypeSystemContext and its markers; ArgumentChecker holds its helpers).
interface Type {
}

interface Returned extends Type {
}

interface ClassType extends SimpleType {
}

interface TypeProjection {
}

interface Projection {
}

interface TypeArgList {
}

interface Wrapped extends TypeArgList {
    Object get(int index);

    int size();
}

interface Descriptor {
}

interface SpecialDescriptor extends Descriptor {
}

interface SpecialType extends Type {
}

interface CaptureStatus {
}

interface Option {
}

abstract class Flexible {
    ClassType original;
}

abstract class Intersector {
    /**
     * INSTANCE is left null in this stub, whereas kotlin-reflect's TypeIntersector is an object
     * whose INSTANCE is created when the class loads, so a call through this field would end in a
     * NullPointerException here.
     */
    static Intersector INSTANCE;

    abstract Returned intersect(ArrayList types);
}

abstract class ErrorKind {
    /**
     * The constant is left null in this stub, whereas kotlin-reflect's
     * ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES is a non-null enum constant.
     */
    static ErrorKind INTERSECTION_OF_ERROR_TYPES;
}

abstract class ErrorTypes {
    static Returned create(ErrorKind kind, String[] arguments) {
        throw new UnsupportedOperationException();
    }
}

abstract class TypeErrors {
    static boolean isError(Returned type) {
        throw new UnsupportedOperationException();
    }
}

abstract class FlexibleTypes {
    static Returned create(Returned lowerBound, Returned upperBound) {
        throw new UnsupportedOperationException();
    }
}

abstract class NumberUtils {
    static int convert(int variance) {
        throw new UnsupportedOperationException();
    }
}

// R8 outlines of the library's failures.
abstract class Errors {
    static void illegalState(String message) {
        throw new UnsupportedOperationException();
    }

    static void illegalArgument(String message) {
        throw new UnsupportedOperationException();
    }

    static void unreachable() {
        throw new UnsupportedOperationException();
    }

    static void unexpectedValue(Object value, String message) {
        throw new UnsupportedOperationException();
    }

    static void appendAndFail(StringBuilder builder, String separator, kotlin.reflect.KClass type) {
        throw new UnsupportedOperationException();
    }
}

interface TypeSystemContext {
    void checkWrapper(Type type);

    TypeProjection getArgumentAt(TypeArgList arguments, int index);

    boolean isIntersection(TypeCons constructor);

    void checkLowerBound(SimpleType lowerBound);

    boolean isDenotable(TypeCons constructor);

    CaptureStatus captureStatus(Descriptor descriptor);

    int varianceOf(TypeProjection projection);

    Returned intersectTypes(ArrayList types);

    SimpleType unwrapFlexible(SimpleType type);

    TypeRef asTypeRef(Type type);

    TypeProjection getArgument(Type type, int index);

    int getVariance(TypeParameter typeParameter);

    boolean isClassType(SimpleType type);

    ClassType asClassType(Type type);

    TypeParameter getParameter(TypeCons constructor, int index);

    TypeProjection asTypeProjection(Projection projection);

    void onTypeConstructorVisited(SimpleType type, TypeCons constructor);

    boolean isClassTypeConstructor(TypeCons constructor);

    Returned combineTypes(SimpleType type, SimpleType other);

    boolean haveSameArguments(SimpleType type, SimpleType other);

    Type normalizeType(Type type);

    boolean hasFlexibleNullability(Returned type);

    Flexible asFlexible(SimpleType type);

    boolean isSpecialType(Type type);

    boolean isIntegerLiteralType(SimpleType type);

    boolean isMarkedNullable(SimpleType type);

    TypeProjection getArgumentOrNull(SimpleType type, int index);

    boolean isStarProjection(TypeProjection projection);

    ClassType upperBound(Wrapper wrapper);

    Wrapper asWrapper(Type type);

    ClassType lowerBoundIfFlexible(Type type);

    Returned lowerType(Descriptor descriptor);

    Returned withoutNullability(Type type);

    TypeKey typeConstructorOf(Type type);

    ClassType originalClassType(SimpleType type);

    Collection supertypes(TypeCons constructor);

    Returned getProjectedType(TypeProjection projection);

    boolean isAnyConstructor(TypeCons constructor);

    ClassType lowerBound(Wrapper wrapper);

    Collection relatedTypes(SimpleType type);

    int parametersCount(TypeCons constructor);

    boolean isStubType(SimpleType type);

    boolean hasRecursiveBounds(TypeParameter typeParameter, TypeCons constructor);

    int argumentsCount(Type type);

    boolean isSpecialDescriptor(Descriptor descriptor);

    int statusCode(Descriptor descriptor);

    ClassType upperBoundIfFlexible(Type type);

    TypeKey typeConstructor(SimpleType type);

    ClassType getOriginal(Flexible flexible);

    boolean isCaptured(SimpleType type);

    boolean isFlexibleClassType(Type type);

    Descriptor asCaptured(SimpleType type);

    boolean isIntegerLiteralTypeConstructor(TypeCons constructor);

    void checkStubType(SimpleType type);

    Option supertypePolicy(SimpleType type);

    boolean isCommonFinalClassConstructor(TypeCons constructor);

    int argumentListSize(TypeArgList arguments);

    boolean isLegacyCaptured(Descriptor descriptor);

    TypeArgList getArguments(SimpleType type);

    boolean isNothingConstructor(TypeCons constructor);

    boolean isNothingType(SimpleType type);

    ClassType withNullability(SimpleType type, boolean nullable);
}

// CompositeHelper: type constructor equality with axioms (KotlinTypeChecker.TypeConstructorEquality).
interface SubtypeChecker {
    boolean areEqualConstructors(TypeCons left, TypeCons right);
}

interface SubtypeCache {
    boolean areEqual(TypeKey left, TypeKey right);
}

// CompositeHelper: class data lookup through the Kotlin class finder (ClassDataFinder); Bundles is an R8-merged
// helper that also holds savedstate's Bundle read.
interface TypeResolver {
    ResolvedClass findClassData(Key kotlinClass);
}

interface Key {
}

interface ResolvedClass {
}

interface LazyProvider {
    Object get();
}

abstract class ComponentRegistry {
    Object configuration;

    abstract ComponentRegistry components();

    abstract ResolvedClass resolve(ClassResourceKey resource);
}

abstract class ClassIds {
    static Object of(Class type) {
        throw new UnsupportedOperationException();
    }
}

abstract class Bundles {
    static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static ClassResourceKey findClassResource(LazyProvider finder, Key kotlinClass, Object metadataVersion) {
        throw new UnsupportedOperationException();
    }
}

// CompositeHelper: name resolution (NameResolverImpl over the string and qualified-name tables).
interface NameFilter {
    String getString(int index);

    String getQualifiedName(int index);

    boolean isLocalName(int index);
}

abstract class StringTable {
    List strings;
}

abstract class QualifiedNameTable {
    List names;
}

abstract class QualifiedNameEntry {
    int shortNameIndex;
    int parentIndex;
    NameKind kind;
}

/**
 * The enum declares no constants here, so the only value a NameKind field can hold is null,
 * whereas the Kotlin metadata proto's QualifiedName.Kind has CLASS, PACKAGE and LOCAL.
 */
enum NameKind {
}

interface NamedKey {
    String asString();
}

// CompositeHelper: annotation and constant loading from metadata protos (AnnotationAndConstantLoaderImpl), the
// Java nullability annotation states, and the shaded protobuf's extension writer.
interface AnnotationProvider {
    Object loadFieldConstant(Holder container, PropertyProto property, Bundler typeTable);

    List loadBackingFieldAnnotations(Holder container, PropertyProto property);

    ArrayList loadClassAnnotations(ClassContext context);

    Object loadPropertyConstant(Holder container, PropertyProto property, Bundler typeTable);

    ArrayList loadTypeAnnotations(TypeProto proto, NameFilter context);

    List loadEntryAnnotations(Holder container, EntryProto entry);

    List loadDelegateFieldAnnotations(Holder container, PropertyProto property);

    List loadCallableAnnotations(Holder container, ProtoMessage callableProto, int callableKind);

    List loadReceiverAnnotations(Holder container, ProtoMessage callableProto, int callableKind);

    List loadValueParameterAnnotations(Holder container, ProtoMessage callableProto, int callableKind, int parameterIndex, ParameterProto parameter);

    ArrayList loadTypeParameterAnnotations(TypeParameterProto proto, NameFilter context);
}

abstract class Holder {
    NameFilter resolver;
}

abstract class ClassContext extends Holder {
    ExtendableProto classProto;
}

interface Bundler {
}

interface CacheStorage {
}

interface ModuleLookup {
}

abstract class Meta {
    Object classAnnotation;
    Object typeAnnotation;
    Object entryAnnotation;
    Object functionAnnotation;
    Object propertyAnnotation;
    Object propertyGetterAnnotation;
    Object propertySetterAnnotation;
    Object constructorAnnotation;
    Object parameterAnnotation;
    Object typeParameterAnnotation;
    Object compileTimeValue;
}

class AnnotationDecoder {
    AnnotationDecoder(CacheStorage caches, ModuleLookup lookup) {
    }

    Object decode(AnnotationProto annotation, NameFilter resolver) {
        throw new UnsupportedOperationException();
    }

    Object resolveValue(Bundler typeTable, ValueProto value, NameFilter resolver) {
        throw new UnsupportedOperationException();
    }
}

interface AnnotationProto {
}

interface ValueProto {
}

interface ProtoMessage {
    void writeTo(CodedOutput output);
}

abstract class ExtendableProto implements ProtoMessage {
    FieldSet extensions;

    abstract Object getExtension(Object extension);
}

abstract class FunctionProto extends ExtendableProto {
}

abstract class PropertyProto extends ExtendableProto {
}

abstract class ConstructorProto extends ExtendableProto {
}

abstract class TypeProto extends ExtendableProto {
}

abstract class TypeParameterProto extends ExtendableProto {
}

abstract class EntryProto extends ExtendableProto {
}

abstract class ParameterProto extends ExtendableProto {
}

abstract class CallableKinds {
    static int ordinalOf(int callableKind) {
        throw new UnsupportedOperationException();
    }
}

abstract class FieldSet {
    /**
     * DEFAULT_INSTANCE is left null in this stub, whereas protobuf's FieldSet.DEFAULT_INSTANCE is
     * a shared empty field set that is made immutable and serves messages with no extensions.
     */
    static FieldSet DEFAULT_INSTANCE;
    java.util.Map fields;

    static void writeElement(CodedOutput output, FieldType type, Object value) {
        throw new UnsupportedOperationException();
    }
}

interface FieldMap {
    java.util.Iterator iterator();
}

abstract class FieldKey {
    short number;
    FieldType type;
    boolean repeated;
}

abstract class FieldType {
    /**
     * GROUP is left null and wireType keeps its default of zero in this stub, whereas protobuf's
     * FieldType.GROUP is a non-null constant whose wire type is the start-group type.
     */
    static FieldType GROUP;
    int wireType;
}

interface CodedOutput {
    void writeTag(int number, int wireType);
}

class LockBasedStorage {
    /**
     * The constructor ignores debugText in this stub, whereas kotlin-reflect's
     * LockBasedStorageManager keeps that text for its debug output.
     */
    LockBasedStorage(String debugText) {
    }

    /**
     * createMemoizedFunction throws in this stub, whereas kotlin-reflect's LockBasedStorageManager
     * returns a function that computes a result once for each argument and caches it under the
     * manager's lock.
     */
    Object createMemoizedFunction(Object compute) {
        throw new UnsupportedOperationException();
    }
}

class NullabilityStateLoader {
    NullabilityStateLoader(Object owner, byte kind) {
    }
}

class AttributeList {
    static AttributeList EMPTY;

    AttributeList(List attributes) {
    }
}

// ScopeCollector: the override strategy (NonReportingOverrideStrategy) and OverridingUtil.
abstract class Closeables {
    abstract void onConflict(Scope selectedScope, Scope currentScope);

    abstract void onAdd(Scope scope);
}

abstract class ScopeUtils {
    static void resolveUnknownVisibility(Scope scope, Object callback) {
        throw new UnsupportedOperationException();
    }
}
