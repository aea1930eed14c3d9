/*
 * Wraps one annotation instance and turns each of its declared members into a typed holder by
 * reflection. getAttributes finds the annotation's class through the Kotlin class-mapping helpers,
 * invokes every declared method on the instance, and picks a holder by the runtime type of each
 * returned value. Equality and hashing use the identity of the wrapped annotation rather than its
 * contents, so two equal but distinct annotation instances give unequal wrappers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;

public final class AnnotationWrapper extends AnnotationBase {
    public final Annotation annotation;

    public final ArrayList getAttributes() {
        try {
            Method[] methods = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getDeclaredMethods();
            methods.getClass();
            ArrayList attributes = new ArrayList(methods.length);
            int i = 0;
            int count = methods.length;
            while (i < count) {
                // Annotation members take no arguments, so each is invoked with a null argument
                // array; a null result throws NullPointerException at the getClass call below.
                Object o = methods[i].invoke(annotation, null);
                o.getClass();
                Identifier name = Identifier.of(methods[i].getName());
                Class valueClass = o.getClass();
                List types = AttributeTypes.types;

                Class c = Enum.class;
                // The checks run in order: enum, nested annotation, object array, Class. Anything
                // else becomes a plain value holder, including primitive arrays such as int[],
                // which are not Object[]. The nested-annotation holder is the only one built
                // without the member name.
                attributes.add(c.isAssignableFrom(valueClass) ? new EnumHolder(name, (Enum) o) : (o instanceof Annotation ? new AnnotationHolder((Annotation) o) : (o instanceof Object[] ? new ArrayHolder(name, (Object[]) o) : (o instanceof Class ? new ClassHolder(name, (Class) o) : new ValueHolder(name, o)))));
                ++i;
            }

            return attributes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Reference comparison, in step with identityHashCode in hashCode: wrappers match only
        // when they hold the very same annotation object.
        if (other instanceof AnnotationWrapper && annotation == ((AnnotationWrapper) other).annotation) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        return System.identityHashCode(annotation);
    }

    @Override()
    public String toString() {
        return new StringBuilder(AnnotationWrapper.class.getName()).append(": ").append(annotation).toString();
    }

    public AnnotationWrapper(Annotation annotation) {
        super();
        // A null annotation throws NullPointerException here, before the field is set.
        annotation.getClass();
        this.annotation = annotation;
    }

    // Rethrows checked exceptions from reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
