// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): shaded protobuf's extension options; no job reaches them.
package unnamed;

public interface Options {
}
