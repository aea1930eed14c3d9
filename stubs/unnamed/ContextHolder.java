// Declaration-only stand-in (shared name; only the members that CompositeHelper and ViewModelFactory read): Dagger's InstanceFactory holding the application context; no job reaches it.
package unnamed;

public abstract class ContextHolder {
    public Object instance;
}
