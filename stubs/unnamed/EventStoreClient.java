// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): datatransport's store client that a provider builds; no job reaches it.
package unnamed;

public class EventStoreClient {
    public EventStoreClient(EventStore store) {
    }
}
