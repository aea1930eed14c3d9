/*
 * Captures a class's declared methods, copied and sorted with a p31 comparator, and renders them
 * into a descriptor wrapped in "<init>(" and ")V".
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MethodDescriptorList extends kv {
   public final List declaredMethods;

   public MethodDescriptorList(Class jClass) {
      Object[] methods = jClass.getDeclaredMethods();
      p31 comparator = new p31((byte)11);
      if (methods.length != 0) {
         methods = Arrays.copyOf(methods, methods.length);
         // Sorting runs only for two or more methods; an empty or single array keeps its order.
         if (methods.length > 1) {
            Arrays.sort(methods, comparator);
         }
      }

      this.declaredMethods = Arrays.asList(methods);
   }

   @Override
   public final String getDescriptor() {
      // Entries are joined with no separator, each converted by xe.S.
      return CollectionExtensions.joinToString(this.declaredMethods, "", "<init>(", ")V", xe.S, 24);
   }
}
