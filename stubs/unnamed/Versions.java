// Declaration-only stand-in for the Versions field that ServerTokenHolder reads; no job reaches it.
package unnamed;

public abstract class Versions {
    public static int CURRENT;
}
