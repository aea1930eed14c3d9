// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's FunctionDescriptor; no job reaches it.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface FunctionDesc {
    List contextReceiverParameters();

    Object visibility();

    boolean isOperator();

    boolean isInfix();

    boolean isTailrec();

    boolean isSuspend();

    boolean isInline();

    boolean isHiddenToOvercomeSignatureClash();

    boolean isHiddenForResolutionEverywhereBesideSupercalls();

    Collection overriddenDescriptors();

    List getTypeParameters();

    ReceiverDesc extensionReceiver();

    List valueParameters();

    boolean hasSynthesizedParameterNames();

    TypeRef returnType();
}
