/*
 * Stores one Annotation in a final field and exposes it as an sr3 value.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationHolder implements sr3 {
    public final Annotation annotation;

    public AnnotationHolder(Annotation annotation) {
        this.annotation = annotation;
    }
}
