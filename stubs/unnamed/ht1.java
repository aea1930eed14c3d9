// Declaration-only stand-in for the R8 class ht1, with the constructor that ReadOnlyAdapter and ScalarCodecs call and the field that ModCountIterator sets; no job reaches it.
package unnamed;

public class ht1 {
    public static ht1 v;

    public ht1(byte kind) {
    }
}
