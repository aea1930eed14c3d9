// Declaration-only stand-ins for Kotlin stdlib internals (byte iterators' sources, reflection helpers, R8-shaped joinToString, take, trimMargin, replace and indexOf) that the library copies in unnamed/ call; no job reaches them.
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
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

abstract class CollectionExtensions {
    static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        throw new UnsupportedOperationException();
    }
}

// OpExecutionException, MiscUtils (R8-shaped take, trimMargin, replace and indexOf)

abstract class Strings {
    static List take(int count, Iterable elements) {
        throw new UnsupportedOperationException();
    }
}

abstract class Margins {
    static String trimMargin(String text) {
        throw new UnsupportedOperationException();
    }
}

abstract class StringExtensions {
    static String replace(String text, String oldValue, String newValue) {
        throw new UnsupportedOperationException();
    }
}

abstract class StringSearch {
    static int indexOf(String text, char c, int startIndex, int mask) {
        throw new UnsupportedOperationException();
    }
}
