// Declaration-only stand-in for the FlagOwner type that FlagProvider implements and FlagUpdateAction refreshes; no job reaches it.
package unnamed;

public interface FlagOwner {
    default void refresh() {
        throw new UnsupportedOperationException();
    }
}
