// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ClassDescriptor; no job reaches it.
package unnamed;

import java.util.List;

public interface ClassDesc {
    Identifier getName();

    int kind();

    int modality();

    Object visibility();

    boolean isInner();

    boolean isData();

    boolean isInline();

    boolean isValue();

    boolean isFun();

    boolean isCompanionObject();

    List contextReceivers();

    ClassDesc containingDeclaration();

    List declaredTypeParameters();

    ConstructorDesc primaryConstructor();

    TypeRef defaultType();

    TypeKey typeConstructor();

    InnerScope innerClassesScope();

    interface InnerScope {
        Object findClassifier(Identifier name, int location);
    }
}
