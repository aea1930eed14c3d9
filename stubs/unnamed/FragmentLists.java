// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's package-fragment collection helper; no job reaches it.
package unnamed;

import java.util.List;

public abstract class FragmentLists {
    public static List asList(Object fragments) {
        throw new UnsupportedOperationException();
    }
}
