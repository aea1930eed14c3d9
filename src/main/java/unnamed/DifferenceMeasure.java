package unnamed;

/**
 * Intrinsic size of minuend minus subtrahend, floored at 0: 120 − 40 gives 80, 30 − 50 gives 0.
 */
public final class DifferenceMeasure implements IntrinsicSource {
    public final IntrinsicMeasure minuend;
    public final IntrinsicSource subtrahend;

    public DifferenceMeasure(IntrinsicMeasure intrinsicMeasure, IntrinsicSource intrinsicSource) {
        this.minuend = intrinsicMeasure;
        this.subtrahend = intrinsicSource;
    }

    @Override // unnamed.IntrinsicSource
    public final int getIntrinsicHeight(DensityScope densityScope) {
        int intrinsicHeight = this.minuend.getIntrinsicHeight(densityScope) - this.subtrahend.getIntrinsicHeight(densityScope);
        if (intrinsicHeight < 0) {
            return 0;
        }
        return intrinsicHeight;
    }

    @Override // unnamed.IntrinsicSource
    public final int getIntrinsicWidth(DensityScope densityScope) {
        int intrinsicWidth = this.minuend.getIntrinsicWidth(densityScope) - this.subtrahend.getIntrinsicWidth(densityScope);
        if (intrinsicWidth < 0) {
            return 0;
        }
        return intrinsicWidth;
    }

    @Override // unnamed.IntrinsicSource
    public final int getHeightFor(DensityScope densityScope, Constraints constraints) {
        int heightFor = this.minuend.getHeightFor(densityScope, constraints) - this.subtrahend.getHeightFor(densityScope, constraints);
        if (heightFor < 0) {
            return 0;
        }
        return heightFor;
    }

    @Override // unnamed.IntrinsicSource
    public final int getWidthFor(DensityScope densityScope, Constraints constraints) {
        int widthFor = this.minuend.getWidthFor(densityScope, constraints) - this.subtrahend.getWidthFor(densityScope, constraints);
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
        // Operand order matters for equality and for the hash (31 * minuendHash + subtrahendHash),
        // so a − b and b − a differ.
        return NameUtils.equal(differenceMeasure.minuend, this.minuend) && NameUtils.equal(differenceMeasure.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as "(minuend - subtrahend)".
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }
}
