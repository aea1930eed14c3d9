// Declaration-only stand-in (shared name; only the members that CompositeHelper reads): kotlin-reflect's flexible type (FlexibleTypeMarker); no job reaches it.
package unnamed;

public abstract class Wrapper {
    public ClassType delegate;
}
