// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the analytics event rules (blocked origins and names, reserved parameters); no job reaches it.
package unnamed;

import java.util.Set;

public abstract class EventRules {
    public static Set blockedOrigins;
    public static Set blockedNames;
    public static Params reservedParams;

    public abstract static class Params {
        public int length;

        public Object get(int index) {
            throw new UnsupportedOperationException();
        }
    }
}
