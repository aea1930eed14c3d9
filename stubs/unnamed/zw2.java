// Declaration-only stand-in for the R8 class zw2, with the members that SnapshotBlobResult and TokenResult call (TokenResult's unboxed-enum equals and hash); no job reaches it.
package unnamed;

public abstract class zw2 {
    public static void u(StringBuilder sb, String a, String b, String c, String d) {
        throw new UnsupportedOperationException();
    }

    public static boolean c(int first, int second) {
        throw new UnsupportedOperationException();
    }

    public static int w(int ordinal) {
        throw new UnsupportedOperationException();
    }
}
