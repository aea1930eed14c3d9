// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the Call handed to a ResponseCallback; no job reaches it.
package unnamed;

public interface CallHandle {
}
