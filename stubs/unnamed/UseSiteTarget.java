// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's AnnotationUseSiteTarget; no job reaches it.
package unnamed;

public abstract class UseSiteTarget {
    public static UseSiteTarget RECEIVER;
}
