// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's StandardNames.FqNames; no job reaches it.
package unnamed;

public abstract class BuiltinNames {
    public static Object unit;
}
