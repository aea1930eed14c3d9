// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a wrapper of a pipeline and its listener; no job reaches it.
package unnamed;

public class Wrapper {
    public Wrapper(Pipeline pipeline, Listener listener) {
    }
}
