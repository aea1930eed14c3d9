/*
 * Static helpers over two structures: a list of k71 anchors kept sorted by resolved offset, which
 * binarySearchByOffset and findInsertionIndex search, and an int array holding five ints per
 * index, whose second and fifth slots countBitsBeforeIndex and setChildMask read and write.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapTreeUtils {
   /**
    * The parameter is already typed so3, so the instanceof test fails only for null; null then
    * throws whatever zw2.v builds with the message "Inconsistent composition".
    */
   public static final so3 requireComposition(so3 composition) {
      composition = composition instanceof so3 ? composition : null;
      if (composition != null) {
         return composition;
      } else {
         throw zw2.v("Inconsistent composition");
      }
   }

   // index of a match, or the position where it would be inserted
   public static final int findInsertionIndex(ArrayList memberList, int offset, int layoutLength) {
      int found = binarySearchByOffset(memberList, offset, layoutLength);
      if (found >= 0) {
         return found;
      } else {
         // A miss comes back as -(insertionPoint + 1), so this inverts it: -3 gives index 2.
         return -(found + 1);
      }
   }

   public static final int binarySearchByOffset(ArrayList memberList, int offset, int layoutLength) {
      int low = 0;
      int high = memberList.size() - 1;

      while(low <= high) {
         // Addition binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
         // midpoint correct even if the sum overflows int.
         int mid = low + high >>> 1;
         int memberOffset = ((k71)memberList.get(mid)).a;
         int resolvedOffset = memberOffset;
         // Negative offsets count back from layoutLength: -2 with layoutLength 10 resolves to 8,
         // so the list must be ordered by these resolved values.
         if (memberOffset < 0) {
            resolvedOffset = memberOffset + layoutLength;
         }

         int comparison = Intrinsics.compare(resolvedOffset, offset);
         if (comparison < 0) {
            low = mid + 1;
         } else {
            if (comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // Encodes the insertion point as -(low + 1), which is negative even when low is 0, so
      // callers can tell a miss from a hit at index 0.
      return -(low + 1);
   }

   public static final int countBitsBeforeIndex(int index, int[] bitmapTree) {
      // Reads slot 1 of the five-int record, counts the set bits left after shifting it right by
      // 28, and adds slot 4; for slot 1 = 0x30000000 and slot 4 = 5 this gives 2 + 5 = 7.
      return Integer.bitCount(bitmapTree[index * 5 + 1] >> 28) + bitmapTree[index * 5 + 4];
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static final void setChildMask(int[] bitmapTree, int index, int mask) {
      index = index * 5 + 1;
      // -67108864 is 0xFC000000, so the top six bits of slot 1 survive and mask replaces the rest;
      // mask is ORed in unmasked, so it must fit in the low 26 bits.
      bitmapTree[index] = mask | bitmapTree[index] & -67108864;
   }
}
