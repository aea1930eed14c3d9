/*
 * Describes a type parameter by its variance, reified and nullable flags, depth, index, original
 * declaration and upper bounds.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends TypeElement {
    Variance getVariance();

    boolean isReified();

    boolean isNullable();

    int getDepth();

    TypeParameter getOriginal();

    int getIndex();

    List getUpperBounds();
}
