// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the entry comparator of the header map's toString; no job reaches it.
package unnamed;

import java.util.Comparator;

public class KeyedComparator implements Comparator {
    public KeyedComparator(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
