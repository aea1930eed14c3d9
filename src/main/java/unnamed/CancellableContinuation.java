/*
 * A continuation whose resumption is decided by the int field _decision$volatile, read and swapped
 * through the Unsafe instance yi.a at an offset found once when the class loads. resume just
 * forwards to resumeWith, which either marks the decision or, if it is already 1, sends the
 * wrapped state on through the intercepted delegate.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CancellableContinuation extends xf3 {
   public static final long DECISION_OFFSET;
   private volatile int _decision$volatile;

   static {
      try {
         // The offset is looked up by field name, so renaming _decision$volatile makes class
         // loading fail here.
         DECISION_OFFSET = yi.a.objectFieldOffset(CancellableContinuation.class.getDeclaredField("_decision$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public CancellableContinuation(Continuation context, CoroutineContext continuation) {
      super(context, continuation);
   }

   @Override
   public final void resume(Object state) {
      this.resumeWith(state);
   }

   @Override
   public final void resumeWith(Object state) {
      Unsafe unsafe;
      long offset;
      // Decision 0 is moved to 2 by CAS, and the loop retries if another thread changes it first.
      // Decision 1 forwards the state through resumeCancellableWith, and any other value
      // reports "Already resumed".
      do {
         unsafe = yi.a;
         offset = DECISION_OFFSET;
         int decision = unsafe.getIntVolatile(this, offset);
         if (decision != 0) {
            if (decision == 1) {
               // this.w is intercepted so the resumption goes through its dispatcher, and the
               // state is first passed through vi1.W.
               DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.w), vi1.W(state));
               return;
            }

            wv0.l("Already resumed");
            return;
         }
      } while(!unsafe.compareAndSwapInt(this, offset, 0, 2));
   }

   /**
    * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown without a
    * throws clause; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
