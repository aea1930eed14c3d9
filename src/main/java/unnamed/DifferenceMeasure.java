/*
 * Combines two IntrinsicSource values by subtraction. Each of the four getters returns the
 * minuend's value minus the subtrahend's, called with the same arguments, and clamped at zero.
 * Equality and hashing are based on the two operands, so two differences built from equal operands
 * compare equal. toString renders the expression as "(a - b)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DifferenceMeasure implements IntrinsicSource {
    public final IntrinsicSource minuend;
    public final IntrinsicSource subtrahend;

    public DifferenceMeasure(IntrinsicSource intrinsicMeasure, IntrinsicSource intrinsicSource) {
        this.minuend = intrinsicMeasure;
        this.subtrahend = intrinsicSource;
    }

    @Override // unnamed.IntrinsicSource
    public final int getBottom(Density densityScope) {
        int intrinsicHeight = this.minuend.getBottom(densityScope) - this.subtrahend.getBottom(densityScope);
        // Negative results are clamped to zero. For example, 40 - 60 gives 0, while 60 - 40 gives
        // 20.
        if (intrinsicHeight < 0) {
            return 0;
        }
        return intrinsicHeight;
    }

    @Override // unnamed.IntrinsicSource
    public final int getTop(Density densityScope) {
        int intrinsicWidth = this.minuend.getTop(densityScope) - this.subtrahend.getTop(densityScope);
        if (intrinsicWidth < 0) {
            return 0;
        }
        return intrinsicWidth;
    }

    @Override // unnamed.IntrinsicSource
    public final int getRight(Density densityScope, LayoutDirection constraints) {
        // The direction-dependent getters pass the same density and direction to both operands
        // before subtracting.
        int heightFor = this.minuend.getRight(densityScope, constraints) - this.subtrahend.getRight(densityScope, constraints);
        if (heightFor < 0) {
            return 0;
        }
        return heightFor;
    }

    @Override // unnamed.IntrinsicSource
    public final int getLeft(Density densityScope, LayoutDirection constraints) {
        int widthFor = this.minuend.getLeft(densityScope, constraints) - this.subtrahend.getLeft(densityScope, constraints);
        if (widthFor < 0) {
            return 0;
        }
        return widthFor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifferenceMeasure)) {
            return false;
        }
        DifferenceMeasure differenceMeasure = (DifferenceMeasure) obj;
        // Operand order matters, so a - b is not equal to b - a.
        return Intrinsics.areEqual(differenceMeasure.minuend, this.minuend) && Intrinsics.areEqual(differenceMeasure.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * minuend hash + subtrahend hash, which agrees with equals because both
        // fields are compared in the same order.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }
}
