/*
 * Combines ds1 and nr1 and adds a getter for a jr1 state.
 */
package unnamed;

public interface StateProvider extends ds1, nr1 {
    abstract jr1 getState();
}
