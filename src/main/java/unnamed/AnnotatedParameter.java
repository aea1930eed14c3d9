/*
 * Represents one constructor parameter as data: the k73 it belongs to, its annotations, an
 * optional name and a vararg flag. Annotation lookup and listing go to z74 over the stored array,
 * and toString joins the flag, name and wrapper.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class AnnotatedParameter extends e94 implements nl1 {
    public final k73 ctorWrapper;
    public final Annotation[] annotations;
    public final String name;
    public final boolean isVararg;

    public AnnotatedParameter(k73 ctorWrapper, Annotation[] annotations, String name, boolean isVararg) {
        // Throws NullPointerException here if annotations is null; name may still be null.
        annotations.getClass();
        this.ctorWrapper = ctorWrapper;
        this.annotations = annotations;
        this.name = name;
        this.isVararg = isVararg;
    }

    @Override
    public final o63 a(Node2 node) {
        node.getClass();
        return z74.s(this.annotations, node);
    }

    @Override
    public final Collection getAnnotations() {
        return z74.w(this.annotations);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(AnnotatedParameter.class.getName());
        sb.append(": ");
        sb.append(this.isVararg ? "vararg " : "");
        // Identifier.d runs only on a non-null name; a null name is appended as the text null.
        sb.append(this.name != null ? Identifier.d(this.name) : null);
        sb.append(": ");
        sb.append(this.ctorWrapper);
        return sb.toString();
    }
}
