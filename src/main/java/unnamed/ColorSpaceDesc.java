/*
 * Describes a color space by name, model and an id limited to -1..63. It also supplies default
 * conversions for three-component values whose first component spans 0..1 and whose other two span
 * -0.5..0.5. toXyz and toLuminance clamp input to those ranges, multiply by the nine-entry array
 * el2.g, cube each result and multiply by el2.f. transformTo runs a similar chain through el2.d,
 * wm4.o and el2.e and then builds a Color. Subclasses may override the range and conversion
 * methods, but toString is final.
 */
package unnamed;

public abstract class ColorSpaceDesc {

    public final String name;
    public final long model;
    public final int id;

    /**
     * A null name throws NullPointerException at name.length() before either check runs; -1 and 63
     * are both accepted ids.
     */
    public ColorSpaceDesc(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            wv0.h("The name of a color space cannot be null and must contain at least 1 character");
            // If wv0.h returns, throw null itself raises a NullPointerException, so the
            // constructor never completes for an empty name.
            throw null;
        }
        if (id < -1 || id > 63) {
            wv0.h("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Component 0 has range 0..1 and every other index, including out-of-range ones, gets
     * -0.5..0.5; toXyz and toLuminance clamp with these same bounds written as literals.
     */
    public float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    public boolean isWideGamut() {
        return false;
    }

    // Returns the first two converted components packed into one long.
    public long toXyz(float v0, float v1, float v2) {
        // Out-of-range input is clamped, not rejected: (1.5, -0.7, 0.2) becomes (1.0, -0.5, 0.2).
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        if (v2 > 0.5f) {
            v2 = 0.5f;
        }
        float[] toLms = el2.g;
        // el2.g is read column-major: entries 0..2 weight v0, entries 3..5 weight v1 and entries
        // 6..8 weight v2.
        float l = toLms[6] * v2 + (toLms[3] * v1 + toLms[0] * v0);
        float m = toLms[7] * v2 + (toLms[4] * v1 + toLms[1] * v0);
        float s = toLms[8] * v2 + (toLms[5] * v1 + toLms[2] * v0);
        // Cubing keeps the sign, so negative intermediate values stay negative.
        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;
        float[] toXyz = el2.f;
        // Only the first two rows of el2.f are used here; the third row is what toLuminance
        // returns.
        float x = toXyz[6] * sCubed + (toXyz[3] * mCubed + toXyz[0] * lCubed);
        float y = toXyz[7] * sCubed + (toXyz[4] * mCubed + toXyz[1] * lCubed);
        // The mask keeps y's bits in the low half only. Without it, a negative y, whose raw bits
        // have the top bit set, would sign-extend and overwrite x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toLuminance(float v0, float v1, float v2) {
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        if (v2 > 0.5f) {
            v2 = 0.5f;
        }
        float[] toLms = el2.g;
        float l = toLms[6] * v2 + (toLms[3] * v1 + toLms[0] * v0);
        float m = toLms[7] * v2 + (toLms[4] * v1 + toLms[1] * v0);
        float s = toLms[8] * v2 + (toLms[5] * v1 + toLms[2] * v0);
        float[] toXyz = el2.f;
        // Same chain as toXyz, but it returns only the third row of el2.f, entries 2, 5 and 8.
        return toXyz[8] * (s * s * s) + (toXyz[5] * (m * m * m) + toXyz[2] * (l * l * l));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpaceDesc other = (ColorSpaceDesc) obj;
        // Instances of different subclasses are never equal even when their fields match, because
        // getClass must match; models are compared through kv.v rather than ==.
        return this.id == other.id && this.name.equals(other.name) && kv.v(this.model, other.model);
    }

    public long transformTo(float x, float y, float z, float alpha, ColorSpaceDesc colorSpace) {
        // Nothing is clamped here: x, y and z are used as given, unlike the input of toXyz.
        float[] toLms = el2.d;
        float l = toLms[6] * z + (toLms[3] * y + toLms[0] * x);
        float m = toLms[7] * z + (toLms[4] * y + toLms[1] * x);
        float s = toLms[8] * z + (toLms[5] * y + toLms[2] * x);
        float lRoot = wm4.o(l);
        float mRoot = wm4.o(m);
        float sRoot = wm4.o(s);
        float[] toTarget = el2.e;
        float v0 = toTarget[6] * sRoot + (toTarget[3] * mRoot + toTarget[0] * lRoot);
        float v1 = toTarget[7] * sRoot + (toTarget[4] * mRoot + toTarget[1] * lRoot);
        float v2 = toTarget[8] * sRoot + (toTarget[5] * mRoot + toTarget[2] * lRoot);
        // alpha and colorSpace are passed unchanged to Color.of along with the three computed
        // components.
        return Color.of(v0, v1, v2, alpha, colorSpace);
    }

    @Override
    public int hashCode() {
        // Mixes the name hash and the model through zl1.e and then adds id.
        return zl1.e(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        // For a name "N" with id 5 the text is "N (id=5, model=...)", with the model part produced
        // by kv.K.
        String modelName = kv.K(this.model);
        StringBuilder sb = new StringBuilder(this.name);
        sb.append(" (id=");
        sb.append(this.id);
        sb.append(", model=");
        sb.append(modelName);
        sb.append(")");
        return sb.toString();
    }
}
