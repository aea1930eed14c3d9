// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's PackageViewDescriptor; no job reaches it.
package unnamed;

public interface PackageViewDesc {
    Object getFqName();

    ModuleDesc getModule();
}
