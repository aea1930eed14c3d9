package unnamed;

import kotlin.Function;

/**
 * Runs with no argument; the actions here return Unit.INSTANCE when they have nothing to return.
 */
public interface Effect extends Function {
    Object invoke();
}
