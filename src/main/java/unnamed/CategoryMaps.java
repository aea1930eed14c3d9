/*
 * Sets NO_INDEX to 0 and, when the class loads, builds a jm4 table from a one-element set and
 * copies its a and b maps into two new HashMaps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class CategoryMaps {
   public static final int NO_INDEX;

   static {
      NO_INDEX = 0;
      jm4 tables = tc3.a1(Collections.singleton(b85.a));
      HashMap firstMap = new HashMap();
      HashMap secondMap = new HashMap();
      firstMap.putAll(tables.a);
      secondMap.putAll(tables.b);
   }
}
