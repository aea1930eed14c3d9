/*
 * Resolves a name to a list; toObservable wraps this lookup and a to0 source in a d62.
 */
package unnamed;

import java.util.List;

public interface NameLookup {
   ro0 DEFAULT_RESOLVER = new ro0();

   List resolve(String name);

   default d62 toObservable(to0 source) {
      return new d62(vy3.l, this, source);
   }
}
