// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the change counter that CounterIncrementer moves; no job reaches it.
package unnamed;

public abstract class AttachHost {
    int changeCount;
}
