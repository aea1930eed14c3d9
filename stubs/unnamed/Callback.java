// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the callback that DelegatedValue passes on to Compose animation; no job reaches it.
package unnamed;

public interface Callback {
}
