/*
 * Implements the AtomicHelper operations on Queue and Waiter objects through five reflective field
 * updaters passed to the constructor: waiter, item and owner act on a Queue, while next and thread
 * act on a Waiter. The get-and-set methods swap a TOMBSTONE marker into a queue field and return
 * the old value, the lazySet methods make ordered writes to waiter links, and the cas methods
 * compare by reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater itemUpdater;
    public final AtomicReferenceFieldUpdater ownerUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    /**
     * Parameters come in thread, next, waiter, item, owner order, not the field declaration order,
     * so callers must pass them in exactly this order.
     */
    public AtomicUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waiterUpdater, AtomicReferenceFieldUpdater itemUpdater, AtomicReferenceFieldUpdater ownerUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waiterUpdater = waiterUpdater;
        this.itemUpdater = itemUpdater;
        this.ownerUpdater = ownerUpdater;
    }

    @Override // unnamed.AtomicHelper
    public final Waiter getAndSetWaiter(Queue q) {
        // Once this swap is done, a casWaiter that expects the old waiter fails, because the field
        // now holds the marker.
        Waiter initialState = (Waiter) this.waiterUpdater.getAndSet(q, Waiter.TOMBSTONE);
        return initialState;
    }

    @Override // unnamed.AtomicHelper
    public final void lazySetWaiterNext(Waiter current, Waiter next) {
        this.nextUpdater.lazySet(current, next);
    }

    @Override // unnamed.AtomicHelper
    public final void lazySetWaiterThread(Waiter current, Thread thread) {
        this.threadUpdater.lazySet(current, thread);
    }

    @Override // unnamed.AtomicHelper
    public final boolean casItem(Queue q, Item item, Item next) {
        AtomicReferenceFieldUpdater updater;
        // The loop retries only while the field still holds item, so false means a different
        // reference was seen. An equal but distinct Item counts as a mismatch.
        do {
            updater = this.itemUpdater;
            if (updater.compareAndSet(q, item, next)) {
                return true;
            }
        } while (updater.get(q) == item);
        return false;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casOwner(Queue queue, Object expected, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.ownerUpdater;
            if (updater.compareAndSet(queue, expected, update)) {
                return true;
            }
        } while (updater.get(queue) == expected);
        return false;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casWaiter(Queue q, Waiter waiter, Waiter next) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waiterUpdater;
            if (updater.compareAndSet(q, waiter, next)) {
                return true;
            }
        } while (updater.get(q) == waiter);
        return false;
    }

    @Override // unnamed.AtomicHelper
    public final Item getAndSetItem(Queue tail) {
        Item item;
        item = Item.TOMBSTONE;
        return (Item) this.itemUpdater.getAndSet(tail, item);
    }
}
