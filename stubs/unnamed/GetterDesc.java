// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's PropertyGetterDescriptor; no job reaches it.
package unnamed;

public interface GetterDesc extends AccessorDesc {
}
