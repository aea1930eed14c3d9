// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Compose animation's ArcSpline.Arc; no job reaches it.
package unnamed;

public class CubicSplineLoader {
    public CubicSplineLoader(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
    }
}
