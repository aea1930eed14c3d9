// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the base class of PredictiveBackHandlerInfo; no job reaches it.
package unnamed;

public abstract class MapUtils {
}
