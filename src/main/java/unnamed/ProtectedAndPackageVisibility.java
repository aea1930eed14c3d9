/*
 * A single rf4 visibility, "protected_and_package", flagged as public API, with nf4.c as its
 * parent and a fixed display name. compareTo ranks it: 0 against itself, null (no order) against
 * if4.c, 1 against lf4.c and mf4.c, and -1 against every other visibility.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class ProtectedAndPackageVisibility extends rf4 {
   public static final ProtectedAndPackageVisibility PROTECTED_AND_PACKAGE = new ProtectedAndPackageVisibility("protected_and_package", true);

   public ProtectedAndPackageVisibility(String name, boolean isPublicAPI) {
      super(name, isPublicAPI);
   }

   @Override
   public final Integer compareTo(rf4 visibility) {
      if (this == visibility) {
         return 0;
      } else if (visibility == if4.c) {
         return null;
      } else {
         MapBuilder visibilityOrder = qf4.a;
         return visibility != lf4.c && visibility != mf4.c ? -1 : 1;
      }
   }

   @Override
   public final String getDisplayName() {
      return "protected/*protected and package*/";
   }

   @Override
   public final rf4 getParent() {
      return nf4.c;
   }
}
