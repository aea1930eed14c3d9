// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's PropertySetterDescriptor; no job reaches it.
package unnamed;

public interface SetterDesc extends AccessorDesc {
}
