/*
 * Reads a system property by key through a reflectively held method, invoked statically with the
 * key and a null second argument. Any exception is logged and an empty string is returned. A null
 * or empty result also yields an empty string, so apply never returns null.
 */
package unnamed;

import android.util.Log;

import java.util.function.Function;

public final class SystemPropertyReader implements Function {
    public static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    @Override
    public final Object apply(Object o) {
        String key = (String) o;
        Object[] args = new Object[]{key, null};
        String value = null;
        try {
            String result = (String) GetMethodHolder.method.invoke((Object) null, args);
            if (!"".equals(result)) {
                value = result;
            }
        } catch (Exception e) {
            Log.e("SystemProperties", "get error", e
            );
        }

        if (value != null) {
            return value;
        }

        return "";
    }
}
