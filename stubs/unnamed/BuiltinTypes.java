// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's KotlinBuiltIns type checks; no job reaches it.
package unnamed;

public abstract class BuiltinTypes {
    public static boolean isTypeOf(TypeRef type, Object fqName) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNothing(TypeRef type) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAny(TypeRef type) {
        throw new UnsupportedOperationException();
    }
}
