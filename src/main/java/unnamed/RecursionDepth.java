/*
 * A Closeable nesting counter: close lowers the public depth field by one and throws
 * AssertionError when it is already zero or below, so each close must follow an increment of
 * depth.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionDepth implements Closeable {
   public static final bd GUARD = new bd((byte)3);
   public int depth;

   @Override
   public final void close() {
      int current = this.depth;
      if (current > 0) {
         current--;
         this.depth = current;
      } else {
         throw new AssertionError("Mismatched calls to RecursionDepth (possible error in core library)");
      }
   }
}
