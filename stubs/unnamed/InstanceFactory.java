// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): a factory role that ViewModelFactory implements with no members of its own; no job reaches it.
package unnamed;

public interface InstanceFactory {
}
