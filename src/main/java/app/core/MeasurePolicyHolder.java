/*
 * Pairs a node with a state holder for its measure policy. The holder starts out holding null, so
 * getMeasurePolicy throws until some other code stores a non-null policy in measurePolicyState.
 */
package app.core;

import i0.m3_2;

public final class MeasurePolicyHolder {
   public final androidx.compose.ui.node.a_2 node;
   public final i0.m1_2 measurePolicyState;

   public MeasurePolicyHolder(androidx.compose.ui.node.a_2 node) {
      this.node = node;
      this.measurePolicyState = i0.s_2.M0(null, m3_2.a);
   }

   // Returns the current measure policy; fails when none has been set yet.
   public final n1.i0_2 getMeasurePolicy() {
      n1.i0_2 policy = (n1.i0_2)this.measurePolicyState.getValue();
      if(policy == null) {
         throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
      } else {
         return policy;
      }
   }
}
