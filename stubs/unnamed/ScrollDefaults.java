// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Compose foundation's default scroll friction; no job reaches it.
package unnamed;

public abstract class ScrollDefaults {
    public static float friction;
}
