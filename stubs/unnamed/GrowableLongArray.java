// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): androidx.collection's MutableLongList; no job reaches it.
package unnamed;

public class GrowableLongArray {
    public int size;
    public long[] content;

    public GrowableLongArray(int initialCapacity) {
    }
}
