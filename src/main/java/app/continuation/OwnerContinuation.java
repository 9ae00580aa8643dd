/*
 * Continuation for CoilReadingRepository.getCoilReadingGroup. s stores the resumed value, sets the
 * sign bit of state, and returns whatever that method returns, without wrapping it.
 */
package app.continuation;

public final class OwnerContinuation extends Q8.c_2 {
   public final CoilReadingRepository owner;
   public Object result;
   public int state;

   public OwnerContinuation(final CoilReadingRepository owner, O8.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.getCoilReadingGroup(this);
   }
}
