/*
 * Four shared p01 operations, selected by the opcode byte, that execute applies to a writer, a
 * target node and a rememberer. Each instance tells super how many int and object arguments it
 * takes, and execute reads them from args with d for ints and e for objects. Opcodes 0 and 1
 * locate a slot through a k71 anchor passed to writer.c, opcode 2 replaces a slot value at an
 * anchor, and opcode 3 does the same relative to writer.t; getTarget exposes the anchor for
 * opcodes 0 and 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FieldAccessOp extends p01 {
   /**
    * Arguments are (int count, object count, opcode): STORE_VALUE takes one int and two objects, a
    * factory and an anchor.
    */
   public static final FieldAccessOp STORE_VALUE = new FieldAccessOp(1, 2, (byte)0);
   public static final FieldAccessOp LOAD_VALUE = new FieldAccessOp(1, 1, (byte)1);
   public static final FieldAccessOp UPDATE_VALUE = new FieldAccessOp(1, 2, (byte)2);
   public static final FieldAccessOp UPDATE_STATIC_VALUE = new FieldAccessOp(1, 1, (byte)3);
   public final byte opcode;

   public FieldAccessOp(int ints, int objects, byte opcode) {
      super(ints, objects, (byte)1);
      this.opcode = opcode;
   }

   @Override
   public final void execute(l71 args, hh target, vo3 writer, m83 rememberer, mn2 extra) {
      switch (this.opcode) {
         case 0: {
            // Opcode 0: the factory's result is written at the anchor's slot first, then passed to
            // target.d at the int index and to target.b.
            Object value = ((Function0)args.e(0)).invoke();
            k71 anchor = (k71)args.e(1);
            int index = args.d(0);
            writer.U(writer.c(anchor), value);
            target.d(index, value);
            target.b(value);
            break;
         }
         case 1: {
            k71 anchor = (k71)args.e(0);
            int index = args.d(0);
            // Opcode 1 calls target.j before inserting, at the int index, the value writer.D reads
            // for the anchor.
            target.j();
            target.a(index, writer.D(writer.c(anchor)));
            break;
         }
         case 2: {
            Object value = args.e(0);
            k71 anchor = (k71)args.e(1);
            int index = args.d(0);
            // The new value is registered with rememberer.j before the write. The value it
            // replaces goes to rememberer.f, or has d() called if it is a RestartScope.
            if (value instanceof o83) {
               rememberer.j((o83)value);
            }

            Object previous = writer.K(writer.c(anchor), index, value);
            if (previous instanceof o83) {
               rememberer.f((o83)previous);
            } else if (previous instanceof RestartScope) {
               ((RestartScope)previous).d();
            }
            break;
         }
         default: {
            // Opcode 3 has no anchor argument, so it writes at writer.t with the same remember and
            // release steps as opcode 2.
            Object value = args.e(0);
            int index = args.d(0);
            if (value instanceof o83) {
               rememberer.j((o83)value);
            }

            Object previous = writer.K(writer.t, index, value);
            if (previous instanceof o83) {
               rememberer.f((o83)previous);
            } else if (previous instanceof RestartScope) {
               ((RestartScope)previous).d();
            }
         }
      }

   }

   @Override
   public final k71 getTarget(l71 args) {
      // The anchor sits at object argument 1 for opcode 0 and at 0 for opcode 1; other opcodes
      // take the inherited answer.
      switch (this.opcode) {
         case 0:
            return (k71)args.e(1);
         case 1:
            return (k71)args.e(0);
         default:
            return super.getTarget(args);
      }
   }
}
