/*
 * Keeps a suspended call's result and label; r stores the result, sets the label's sign bit and
 * re-enters owner.a with this state.
 */
package app.screenshot;

import app.snapshot.y_2;

/* Suspension state of the snapshot collector's emit call. */
public final class CaptureSuspendState extends xc.c_2 {
   public CaptureSuspendState(y_2 owner, vc.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }

   public Object result;
   public int label;
   public qd.f_2 collector;
   public final y_2 owner;
}
