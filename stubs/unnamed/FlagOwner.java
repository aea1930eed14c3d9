// Declaration-only stand-in for the FlagOwner type that FlagProvider implements; no job reaches it.
package unnamed;

public interface FlagOwner {
}
