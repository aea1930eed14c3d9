// Declaration-only stand-in for the R8 class zw2, with the members that SnapshotBlobResult, BitmapTreeUtils and TokenResult call; no job reaches it.
package unnamed;

public abstract class zw2 {
    public static RuntimeException v(String message) {
        throw new UnsupportedOperationException();
    }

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
