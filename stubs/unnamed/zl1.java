// Stand-in for the R8 string-building helper class zl1: each method appends its arguments in order and returns the text (e, a hash step, is declaration-only).
package unnamed;

public abstract class zl1 {
    public static String m(String first, String second) {
        return first + second;
    }

    public static String o(StringBuilder builder, int value, String last) {
        return builder.append(value).append(last).toString();
    }

    public static String q(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** The hash step that ColorSpaceDesc calls (declaration-only; no job reaches it). */
    public static int e(int hash, int multiplier, long value) {
        throw new UnsupportedOperationException();
    }
}
