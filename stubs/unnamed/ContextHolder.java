// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the key that DrawBehindEffect's visitor is given; no job reaches it.
package unnamed;

public abstract class ContextHolder implements VisitorKey {
    static ContextHolder INSTANCE;
}
