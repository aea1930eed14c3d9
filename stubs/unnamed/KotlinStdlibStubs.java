// Declaration-only stand-ins for Kotlin stdlib internals (byte iterators' sources, reflection helpers, an R8-shaped joinToString) that the library copies in unnamed/ call; no job reaches them.
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ReflectionFactory;

interface ByteList extends Iterable {
    int size();

    Byte get(int index);
}

interface SizedSequence extends Iterable {
    int size();

    Byte get(int index);
}

abstract class ByteArrayHolder implements Iterable {
    byte[] bytes;
}

abstract class ErrorLog {
    static void fail() {
        throw new UnsupportedOperationException();
    }

    static void logError(String message) {
        throw new UnsupportedOperationException();
    }
}

abstract class TypeNames {
    static String render(Type type) {
        throw new UnsupportedOperationException();
    }
}

abstract class Reflection {
    static ReflectionFactory factory;
}

abstract class o30 {
    static String n0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        throw new UnsupportedOperationException();
    }
}
