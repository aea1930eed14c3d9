package unnamed;

/**
 * Runs with no argument; the actions here return Unit.INSTANCE when they have nothing to return.
 */
public interface Effect extends Action {
    Object invoke();
}
