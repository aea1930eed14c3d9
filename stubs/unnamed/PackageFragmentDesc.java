// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's PackageFragmentDescriptor; no job reaches it.
package unnamed;

public interface PackageFragmentDesc {
    Object getFqName();

    ModuleDesc containingDeclaration();
}
