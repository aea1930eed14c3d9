// Stand-ins for two Kotlin helpers whose call shapes have no real stdlib match (an R8 outline and a 2-argument form).
package unnamed;

import kotlin.text.StringsKt;

/** zw2.l: three strings joined. */
final class StringConcat {
    private StringConcat() {}

    static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

/** substringBefore(text, delimiter): the text before the delimiter, or all of it. */
final class TextFunctions {
    private TextFunctions() {}

    static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
