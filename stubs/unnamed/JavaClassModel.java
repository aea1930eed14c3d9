// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ReflectJavaClass; no job reaches it.
package unnamed;

public class JavaClassModel {
    public JavaClassModel(Class klass) {
    }

    public Class getKlass() {
        throw new UnsupportedOperationException();
    }

    public QualifiedName qualifiedName() {
        throw new UnsupportedOperationException();
    }

    public interface QualifiedName {
        Object parent();
    }
}
