// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's DescriptorUtils checks; no job reaches it.
package unnamed;

public abstract class DescriptorChecks {
    public static boolean isCompanionObject(ClassDesc cls) {
        throw new UnsupportedOperationException();
    }
}
