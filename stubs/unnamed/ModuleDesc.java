// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ModuleDescriptor; no job reaches it.
package unnamed;

public interface ModuleDesc {
}
