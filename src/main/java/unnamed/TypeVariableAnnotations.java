/*
 * Wraps a reflected TypeVariable and exposes its declared annotations. a() looks up the annotation
 * matching a Node2 name through z74.s, and getAnnotations lists all of them through z74.w. Both
 * first check that the variable is an AnnotatedElement. A variable that is not, or a null
 * annotation array, counts as nothing found: null from a() and an empty list from getAnnotations.
 * equals, hashCode and toString all delegate to the wrapped variable.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TypeVariableAnnotations extends e94 implements nl1, rl1 {
    public final TypeVariable typeVariable;

    @Override
    public final o63 a(Node2 name) {
        // getClass() throws on a null name before any reflection is done.
        name.getClass();
        AnnotatedElement element;
        TypeVariable typeVariable = this.typeVariable;
        if (typeVariable instanceof AnnotatedElement) {
            element = (AnnotatedElement) typeVariable;
        } else {
            element = null;
        }
        // null is returned when the variable is not an AnnotatedElement or has no annotation
        // array. An empty array still reaches z74.s.
        if (element == null) {
            return null;
        }
        // getDeclaredAnnotations returns only the annotations placed directly on this type
        // variable.
        Annotation[] annotations = element.getDeclaredAnnotations();
        if (annotations == null) {
            return null;
        }
        return z74.s(annotations, name);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        // The identity check returns true at once. Otherwise only another TypeVariableAnnotations
        // wrapping an equal variable matches.
        if (this != object) {
            result = false;
            // Equality uses Intrinsics.areEqual on the wrapped variables, and hashCode uses the
            // variable's own hash, so the two stay consistent.
            if (object instanceof TypeVariableAnnotations && Intrinsics.areEqual(typeVariable, ((TypeVariableAnnotations) object).typeVariable)) {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final Collection getAnnotations() {
        AnnotatedElement element;
        Collection annotationList;
        TypeVariable typeVariable = this.typeVariable;
        if (typeVariable instanceof AnnotatedElement) {
            element = (AnnotatedElement) typeVariable;
        } else {
            element = null;
        }
        // In the same two cases as a, this returns EmptyList.INSTANCE instead of null.
        if (element == null) {
            annotationList = EmptyList.INSTANCE;
        } else {
            Annotation[] declaredAnnotations = element.getDeclaredAnnotations();
            if (declaredAnnotations == null) {
                annotationList = EmptyList.INSTANCE;
            } else {
                // z74.w turns the declared array into the returned collection.
                annotationList = z74.w(declaredAnnotations);
            }
        }
        return annotationList;
    }

    @Override
    public final int hashCode() {
        // This is the wrapped variable's own hash, matching equals.
        return typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text is the class name, then ": ", then the variable's toString. Example: for a
        // variable T the text ends in ": T".
        builder.append(TypeVariableAnnotations.class.getName());
        builder.append(": ");
        builder.append(this.typeVariable);
        return builder.toString();
    }

    public TypeVariableAnnotations(TypeVariable typeVariable) {
        super();
        // getClass() rejects a null variable here, so the other methods can use typeVariable
        // without checking it.
        typeVariable.getClass();
        this.typeVariable = typeVariable;
    }
}
