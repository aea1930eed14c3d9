// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's AnnotationArrayArgumentVisitor; no job reaches it.
package unnamed;

public interface ArrayArgsVisitor {
}
