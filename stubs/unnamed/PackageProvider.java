// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's PackageFragmentProvider; no job reaches it.
package unnamed;

public interface PackageProvider {
    Object fragmentsFor(Object fqName);
}
