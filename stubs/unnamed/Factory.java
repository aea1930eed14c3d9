// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): the factory that a saveable-state registry is made with; no job reaches it.
package unnamed;

public interface Factory {
}
