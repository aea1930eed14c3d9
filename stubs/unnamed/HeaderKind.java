// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's KotlinClassHeader.Kind; no job reaches it.
package unnamed;

import java.util.Map;

public abstract class HeaderKind {
    public static Map byId;
    public static HeaderKind UNKNOWN;
}
