// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect helpers (annotation lookup, package fragment providers); no job reaches them.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;

public abstract class z74 {
    public static o63 s(Annotation[] annotations, Node2 name) {
        throw new UnsupportedOperationException();
    }

    public static Collection w(Annotation[] annotations) {
        throw new UnsupportedOperationException();
    }

    public static boolean z(ep2 provider, Node2 name) {
        throw new UnsupportedOperationException();
    }

    public static void n(ep2 provider, Node2 name, ArrayList result) {
        throw new UnsupportedOperationException();
    }
}
