// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Compose's Density as the spline-based decay takes it; no job reaches it.
package unnamed;

public interface ScreenDensity {
}
