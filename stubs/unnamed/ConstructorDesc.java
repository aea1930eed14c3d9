// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ConstructorDescriptor; no job reaches it.
package unnamed;

import java.util.List;

public interface ConstructorDesc {
    boolean isPrimary();

    ClassDesc constructedClass();

    ClassDesc containingClass();

    Object visibility();

    List getTypeParameters();

    List valueParameters();

    boolean hasSynthesizedParameterNames();
}
