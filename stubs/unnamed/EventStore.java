// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): datatransport's event store; no job reaches it.
package unnamed;

public interface EventStore {
}
