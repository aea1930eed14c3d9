// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's argument check and its type-system helpers (ClassicTypeSystemContext, for CompositeHelper), and the coroutine glue's suppressed diagnostic; no job reaches them.
package unnamed;

import java.util.Collection;

/**
 * Gathers, as static methods, the argument check, the suppressed-exception hook and the
 * type-system queries (argument and parameter counts, bounds, nullability, projections,
 * constructor kinds) that the library copies in unnamed/ call. Every body throws
 * UnsupportedOperationException, so none of them gives an answer here, whereas kotlin-reflect's
 * type-system helpers return a count, a type or a true/false for the type they are given.
 */
public abstract class ArgumentChecker {
    public static void check(ReflectionBase caller, Object[] args) {
        throw new UnsupportedOperationException();
    }

    public static void addSuppressedHandler(Throwable exception, SuppressedHandler handler) {
        throw new UnsupportedOperationException();
    }

    public static int argumentsCount(Type type) {
        throw new UnsupportedOperationException();
    }

    public static Descriptor asCaptured(TypeSystemContext context, SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static ClassType asClassType(Type type) {
        throw new UnsupportedOperationException();
    }

    public static Flexible asFlexible(SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static TypeProjection asTypeProjection(Projection projection) {
        throw new UnsupportedOperationException();
    }

    public static TypeRef asTypeRef(Type type) {
        throw new UnsupportedOperationException();
    }

    public static Wrapper asWrapper(Type type) {
        throw new UnsupportedOperationException();
    }

    public static CaptureStatus captureStatus(Descriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    public static void checkLowerBound(SimpleType lowerBound) {
        throw new UnsupportedOperationException();
    }

    public static void checkStubType(SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static Returned combineTypes(TypeSystemContext context, SimpleType type, SimpleType other) {
        throw new UnsupportedOperationException();
    }

    public static TypeProjection getArgument(Type type, int index) {
        throw new UnsupportedOperationException();
    }

    public static TypeArgList getArguments(SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static TypeParameter getParameter(TypeCons constructor, int index) {
        throw new UnsupportedOperationException();
    }

    public static Returned getProjectedType(TypeProjection projection) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasRecursiveBounds(TypeParameter typeParameter, TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean haveSameArguments(SimpleType type, SimpleType other) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAnyConstructor(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isClassConstructor(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isCommonFinalClassConstructor(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDenotable(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEqualConstructor(TypeCons left, TypeCons right) {
        throw new UnsupportedOperationException();
    }

    public static boolean isIntegerLiteralConstructor(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isIntersection(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isLegacyCaptured(Descriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isMarkedNullable(SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNothingConstructor(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNullableType(SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static boolean isStarProjection(TypeProjection projection) {
        throw new UnsupportedOperationException();
    }

    public static boolean isStubType(SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static ClassType lowerBound(Wrapper wrapper) {
        throw new UnsupportedOperationException();
    }

    public static Returned lowerType(Descriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    public static Type normalizeType(TypeSystemContext context, Type type) {
        throw new UnsupportedOperationException();
    }

    public static ClassType originalClassType(SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static int parametersCount(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static Collection relatedTypes(TypeSystemContext context, SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static int statusCode(Descriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    public static Option supertypePolicy(TypeSystemContext context, SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static Collection supertypes(TypeCons constructor) {
        throw new UnsupportedOperationException();
    }

    public static TypeKey typeConstructor(SimpleType type) {
        throw new UnsupportedOperationException();
    }

    public static ClassType upperBound(Wrapper wrapper) {
        throw new UnsupportedOperationException();
    }

    public static ClassType upperBoundIfFlexible(Type type) {
        throw new UnsupportedOperationException();
    }

    public static int varianceOf(TypeProjection projection) {
        throw new UnsupportedOperationException();
    }

    public static ClassType withNullability(SimpleType type, boolean nullable) {
        throw new UnsupportedOperationException();
    }

    public static Returned withoutNullability(Type type) {
        throw new UnsupportedOperationException();
    }
}
