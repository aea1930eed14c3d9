// Declaration-only stand-in for the ModifierUtils member that SameNameComparator calls; no job reaches it.
package unnamed;

public abstract class ModifierUtils {
    public static boolean isFlagged(NamedElement element) {
        throw new UnsupportedOperationException();
    }
}
