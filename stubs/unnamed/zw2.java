// Declaration-only stand-in for the R8 class zw2, with the member that SnapshotBlobResult calls; no job reaches it.
package unnamed;

public abstract class zw2 {
    public static void u(StringBuilder sb, String a, String b, String c, String d) {
        throw new UnsupportedOperationException();
    }
}
