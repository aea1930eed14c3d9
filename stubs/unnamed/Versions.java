// Declaration-only stand-in for the Versions fields that ServerTokenHolder and CompositeHelper (kotlin-reflect's metadata version) read; no job reaches it.
package unnamed;

public abstract class Versions {
    public static int CURRENT;
    public static Object DEFAULT;
}
