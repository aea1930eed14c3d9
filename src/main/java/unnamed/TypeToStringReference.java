/*
 * Wraps the type-to-string conversion as a Kotlin Function1 reference, so it can go wherever a
 * one-argument function is expected. The constructor only hands arity, owner, name, descriptor and
 * flags to FunctionReferenceImpl.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TypeToStringReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance that refers to TypeNames.typeToString with arity 1; invoke delegates to
     * TypeNames.render.
     */
    public static final TypeToStringReference TYPE_TO_STRING = new TypeToStringReference(1, TypeNames.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeToStringReference(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Type argument fails here with ClassCastException.
        Type typeToString = (Type) obj;
        return TypeNames.render(typeToString);
    }
}
