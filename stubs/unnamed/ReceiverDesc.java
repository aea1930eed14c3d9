// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ReceiverParameterDescriptor; no job reaches it.
package unnamed;

public interface ReceiverDesc {
    Object getName();

    TypeRef type();
}
