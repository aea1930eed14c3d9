/*
 * Calls its reflected method: setFieldValue checks the arguments with ArgumentChecker, then calls
 * invokeMethod with null as the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends ReflectionMember implements Invocable {
    public MethodInvoker(Method method, boolean accessible, int parameterCount) {
        super(method, accessible, parameterCount);
    }

    @Override
    public final Object setFieldValue(Object[] args) throws IllegalAccessException, InvocationTargetException {
        ArgumentChecker.check(this, args);
        return invokeMethod(null, args);
    }
}
