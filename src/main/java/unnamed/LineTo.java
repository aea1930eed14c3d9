/*
 * Immutable two-coordinate value, an xr2 built with 3, whose equality, hash and text form all use
 * x and y.
 */
package unnamed;

public final class LineTo extends xr2 {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        // Every instance passes the same 3 to the xr2 constructor.
        super(3);
        this.x = x;
        this.y = y;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LineTo) {
                LineTo lineTo = (LineTo) obj;
                // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike
                // ==.
                return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For x=1, y=2 the hash is 31 times Float.hashCode(1f) plus Float.hashCode(2f).
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(")");
        return sb.toString();
    }
}
