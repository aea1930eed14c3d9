// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): kotlin-reflect's flexible type with its delegate (CompositeHelper), and a wrapper of a pipeline and its listener (ListLambda case 3); no job reaches it.
package unnamed;

public class Wrapper {
    public ClassType delegate;

    public Wrapper(Pipeline pipeline, ContinuationListener listener) {
    }
}
