// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a configuration entry with its enabled flag; no job reaches it.
package unnamed;

public abstract class Entry {
    public boolean enabled;
}
