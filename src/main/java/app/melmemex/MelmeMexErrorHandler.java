/*
 * Three-argument error callback that, for every kind, ends by writing the X field of a shared q_2.
 * Kinds 0 to 2 set it to false, and any other kind sets it to true. f casts its arguments and
 * calls handleError. handleError builds a fresh handler with the same q_2 and kind, bound to the
 * incoming continuation, and runs its s step at once with unit.
 */
package app.melmemex;

import K8.m_2;

import X8.q_2;

import app.support.G4_2;

public final class MelmeMexErrorHandler extends Q8.i_2 implements W8.f_2 {
   public final q_2 loadingState;
   public final int kind;

   @Override
   public final Object f(Object collector, Object error, Object continuation) {
      return this.handleError((k9.h_2)collector, (Throwable)error, (O8.e_2)continuation);
   }

   public final Object handleError(k9.h_2 collector, Throwable error, O8.e_2 continuation) {
      m_2 unit = m_2.a;
      switch (this.kind) {
         case 0:
            // The result of the fresh handler's s is discarded, and unit is returned for each
            // kind.
            new MelmeMexErrorHandler(this.loadingState, continuation, 0).s(unit);
            return unit;
         case 1:
            new MelmeMexErrorHandler(this.loadingState, continuation, 1).s(unit);
            return unit;
         case 2:
            new MelmeMexErrorHandler(this.loadingState, continuation, 2).s(unit);
            return unit;
         default:
            new MelmeMexErrorHandler(this.loadingState, continuation, 3).s(unit);
            return unit;
      }
   }

   @Override
   public final Object s(Object result) {
      m_2 unit = m_2.a;
      switch (this.kind) {
         case 0: {
            P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
            // s never suspends: each branch passes the resumed value to G4_2.q, writes the flag
            // and returns unit.
            G4_2.q(result);
            this.loadingState.X = false;
            return unit;
         }
         case 1: {
            P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
            G4_2.q(result);
            this.loadingState.X = false;
            return unit;
         }
         case 2: {
            P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
            G4_2.q(result);
            this.loadingState.X = false;
            return unit;
         }
         default: {
            P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
            G4_2.q(result);
            this.loadingState.X = true;
            return unit;
         }
      }
   }

   public MelmeMexErrorHandler(q_2 loadingState, O8.e_2 continuation, int kind) {
      super(3, continuation);
      this.kind = kind;
      this.loadingState = loadingState;
   }
}
