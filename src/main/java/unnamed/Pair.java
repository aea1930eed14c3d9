package unnamed;

/**
 * Immutable holder of two mappers; neither field is checked for null.
 */
public final class Pair {
    public final Mapper first;
    public final Mapper second;

    public Pair(Mapper first, Mapper second) {
        this.first = first;
        this.second = second;
    }
}
