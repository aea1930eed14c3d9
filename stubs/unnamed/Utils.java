// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the hash and toString helpers that FlingInfo calls; no job reaches them.
package unnamed;

public abstract class Utils {
    static int hashCombine(float value, int hash, int multiplier) {
        throw new UnsupportedOperationException();
    }

    static StringBuilder startBuilder(String first, float second, String third, float fourth, String fifth) {
        throw new UnsupportedOperationException();
    }
}
