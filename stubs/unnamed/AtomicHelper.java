// Declaration-only stand-in for Guava's AbstractFuture.AtomicHelper, with the members that AtomicUpdaterHelper overrides; no job reaches it.
package unnamed;

public abstract class AtomicHelper {
    public abstract Waiter getAndSetWaiter(Queue q);

    public abstract void lazySetWaiterNext(Waiter current, Waiter next);

    public abstract void lazySetWaiterThread(Waiter current, Thread thread);

    public abstract boolean casItem(Queue q, Item item, Item next);

    public abstract boolean casOwner(Queue queue, Object expected, Object update);

    public abstract boolean casWaiter(Queue q, Waiter waiter, Waiter next);

    public abstract Item getAndSetItem(Queue tail);
}
