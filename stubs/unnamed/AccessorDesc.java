// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's PropertyAccessorDescriptor; no job reaches it.
package unnamed;

public interface AccessorDesc extends FunctionDesc {
    PropertyDesc getCorrespondingProperty();
}
