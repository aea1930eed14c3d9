// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ClassId as the annotation visitor takes it; no job reaches it.
package unnamed;

public interface ClassRef {
}
