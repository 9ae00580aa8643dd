/*
 * Continuation for CoilReadingsLoader.fetchReadingsData, with fields for a coil variant, two u_2
 * values and a result.
 */
package app.continuation;

import X8.u_2;

import com.sellaza.install.domain.models.CTCoilVariant;

public final class CoilVariantContinuation extends Q8.c_2 {
   public final CoilReadingsLoader owner;
   public Object suspendResult;
   public int state;
   public CTCoilVariant coilVariant;
   public u_2 first;
   public u_2 second;
   public Object result;

   public CoilVariantContinuation(final CoilReadingsLoader owner, O8.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   /**
    * Saves the resumed value and sets the sign bit of state while keeping its low bits (state 1
    * becomes 0x80000001). It then re-enters fetchReadingsData with this object. A
    * COROUTINE_SUSPENDED answer is returned as is; any other outcome is wrapped in a new K8.i_2.
    */
   @Override
   public final Object s(Object result) {
      this.suspendResult = result;
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchReadingsData(null, this);
      return outcome == P8.a_2.COROUTINE_SUSPENDED ? outcome : new K8.i_2(outcome);
   }
}
