// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): a lock handle over a ReentrantLock; no job reaches it.
package unnamed;

public interface LockHandle {
    void lock();

    void unlock();
}
