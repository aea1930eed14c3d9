// Declaration-only stand-in for the R8 class i22, with the constructor that ScalarCodecs calls; no job reaches it.
package unnamed;

public class i22 {
    public i22(byte kind) {
    }
}
