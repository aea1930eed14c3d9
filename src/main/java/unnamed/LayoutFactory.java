/*
 * A layout that can build another layout from a context, a width and options.
 */
package unnamed;

public interface LayoutFactory extends ViewLayout
{
    ViewLayout create(LayoutContext context, int width, LayoutOptions options);
}
