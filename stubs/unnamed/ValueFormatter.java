// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the value formatting of the header map's toString; no job reaches it.
package unnamed;

import java.io.IOException;

public abstract class ValueFormatter {
    public static String format(Object value) throws IOException {
        throw new UnsupportedOperationException();
    }
}
