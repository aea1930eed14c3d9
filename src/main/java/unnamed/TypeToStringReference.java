package unnamed;

import java.lang.reflect.Type;

public final class TypeToStringReference extends FunctionReferenceBase implements Mapper {
    /**
     * Shared instance that refers to TypeNames.typeToString with arity 1; map delegates to
     * TypeNames.render.
     */
    public static final TypeToStringReference TYPE_TO_STRING = new TypeToStringReference(1, TypeNames.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeToStringReference(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object map(Object obj) {
        // A non-Type argument fails here with ClassCastException.
        Type typeToString = (Type) obj;
        return TypeNames.render(typeToString);
    }
}
