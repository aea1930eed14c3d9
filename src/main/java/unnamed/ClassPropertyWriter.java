/*
 * Stores a value under a Kotlin class key: f converts the held Java class with Reflection and
 * replaces target's holder.y with what g returns.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassPropertyWriter extends uo4 {

    public final Class type;

    public ClassPropertyWriter(Class type) {
        this.type = type;
    }

    @Override
    public final void f(r93 target, Object value) {
        ip holder = target.e;
        Class type = this.type;
        type.getClass();
        KClass key = Reflection.getOrCreateKotlinClass(type);
        // The cast requires holder.y to be an ss3, and the value g returns becomes the new
        // holder.y for the next call.
        holder.y = ((ss3) holder.y).g(key, value);
    }
}
