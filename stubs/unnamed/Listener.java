// Declaration-only stand-in (shared name; only what SourceHolder needs): an interface that SourceHolder implements; no job reaches it.
package unnamed;

public interface Listener {
}
