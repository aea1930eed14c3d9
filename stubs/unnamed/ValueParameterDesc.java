// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ValueParameterDescriptor; no job reaches it.
package unnamed;

public interface ValueParameterDesc {
    boolean declaresDefaultValue();

    Object getVarargElementType();
}
