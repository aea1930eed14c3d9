// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a holder of a measured-size count; no job reaches it.
package unnamed;

public abstract class Counter {
    public MutableIntState count;
}
