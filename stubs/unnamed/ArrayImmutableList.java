// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the shared empty list that the header map's getAll returns; no job reaches it.
package unnamed;

import java.util.List;

public abstract class ArrayImmutableList {
    public static List EMPTY;
}
