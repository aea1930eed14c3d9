// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the key that DrawBehindEffect's visitor is given, and Dagger's InstanceFactory holding the application context (CompositeHelper, ViewModelFactory); no job reaches it.
package unnamed;

public abstract class ContextHolder implements VisitorKey {
    static ContextHolder INSTANCE;
    public Object instance;
}
