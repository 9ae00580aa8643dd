/*
 * Continuation for ValleRixPutter.put. s stores the resumed value, sets the sign bit of state, and
 * re-enters put(null, this). A COROUTINE_SUSPENDED answer passes through; any other outcome is
 * wrapped in a new K8.i_2.
 */
package app.continuation;

public final class ValueContinuation extends Q8.c_2 {
   public final ValleRixPutter owner;
   public Object value;
   public Object result;
   public int state;

   public ValueContinuation(final ValleRixPutter owner, O8.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object s(Object value) {
      this.value = value;
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.owner.put(null, this);
      return outcome == P8.a_2.COROUTINE_SUSPENDED ? outcome : new K8.i_2(outcome);
   }
}
