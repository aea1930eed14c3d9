// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT; no job reaches it.
package unnamed;

public abstract class ReservedNames {
    public static Identifier defaultCompanion;
}
