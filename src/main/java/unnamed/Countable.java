package unnamed;

/**
 * An action that reports a count as an int.
 */
public interface Countable extends Action {
    int count();
}
