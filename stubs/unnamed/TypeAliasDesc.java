// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's TypeAliasDescriptor; no job reaches it.
package unnamed;

import java.util.List;

public interface TypeAliasDesc {
    Object getVisibility();

    List declaredTypeParameters();

    TypeRef underlyingType();
}
