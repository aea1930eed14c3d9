/*
 * Wraps a reflected field or method for Kotlin-style access. The field constructor sets step to 0
 * and the method constructors set it to 1, and set uses step to choose between the local field
 * check and the parent's check. setFieldValue validates first, then writes the last array element
 * into the field. invokeMethod calls the method and returns Unit for void methods.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

public abstract class ReflectionMember extends ReflectionBase {
    /**
     * 0 for a field and 1 for a method; set switches on this value.
     */
    public byte step;

    /**
     * For fields this holds the constructor flag, and when it is true set rejects a null new
     * value.
     */
    public final boolean nullable;

    public ReflectionMember(Field reflectMember, boolean showStaticFieldTypes, boolean isIncomplete) {
        super(reflectMember, void.class, isIncomplete ? reflectMember.getDeclaringClass() : null, new Type[]{reflectMember.getGenericType()});
        this.step = 0;
        this.nullable = showStaticFieldTypes;
    }

    public ReflectionMember(Method reflMember, boolean isIncomplete, Type[] genericTypes) {
        super(reflMember, reflMember.getGenericReturnType(), isIncomplete ? reflMember.getDeclaringClass() : null, genericTypes);
        this.step = 1;
        // For methods, true when the return type is void, so invokeMethod returns Unit.
        this.nullable = reflMember.getGenericReturnType().equals(void.class);
    }

    // bit 2 of options: derive the receiver from whether the method is static
    public ReflectionMember(Method reflMember, boolean hasStatic, int options) {
        // With bit 2 set, a static method passes false and an instance method passes true as
        // isIncomplete, and hasStatic is ignored; the generic parameter types are passed on as
        // genericTypes.
        this(reflMember,
                (options & 2) != 0 ? !Modifier.isStatic(reflMember.getModifiers()) : hasStatic,
                reflMember.getGenericParameterTypes());
    }

    @Override
    public Object setFieldValue(Object[] objArray) throws IllegalAccessException, InvocationTargetException {
        set(objArray);
        ((Field) this.reflectMember).set(this.kotlinDeclaringClass != null ? ArraysKt.first(objArray) : null, ArraysKt.last(objArray));
        return Unit.INSTANCE;
    }

    @Override
    public void set(Object[] objArray) {
        byte mask = this.step;

        switch (mask) {
            case 0:
                ArgumentChecker.check(this, objArray);
                if (this.nullable && ArraysKt.last(objArray) == null) {
                    Failures.fail("null is not allowed as a value for this property.");
                }
                return;
            default:
                super.set(objArray);
                return;
        }
    }

    public final Object invokeMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object res = ((Method) this.reflectMember).invoke(receiver, Arrays.copyOf(args, args.length));
        // Void methods yield Unit instead of the null that invoke returns.
        if (!this.nullable) return res;
        return Unit.INSTANCE;
    }
}
