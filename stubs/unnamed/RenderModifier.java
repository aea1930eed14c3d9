// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's DescriptorRendererModifier; no job reaches it.
package unnamed;

public abstract class RenderModifier {
    public static RenderModifier INNER;
    public static RenderModifier DATA;
    public static RenderModifier INLINE;
    public static RenderModifier VALUE;
    public static RenderModifier FUN;
}
