/*
 * Continuation for ValleRixSettingsLoader.load, with fields for two booleans, three u_2 values and
 * a result.
 */
package app.continuation;

import X8.u_2;

public final class FlagContinuation extends Q8.c_2 {
   public final ValleRixSettingsLoader owner;
   public Object suspendResult;
   public int state;
   public boolean firstFlag;
   public boolean secondFlag;
   public u_2 first;
   public u_2 second;
   public u_2 third;
   public Object result;

   public FlagContinuation(final ValleRixSettingsLoader owner, O8.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   /**
    * Stores the resumed value and sets the sign bit of state (0 becomes 0x80000000). It re-enters
    * load(false, false, this), wrapping any outcome other than COROUTINE_SUSPENDED in a new
    * K8.i_2.
    */
   @Override
   public final Object s(Object result) {
      this.suspendResult = result;
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.owner.load(false, false, this);
      return outcome == P8.a_2.COROUTINE_SUSPENDED ? outcome : new K8.i_2(outcome);
   }
}
