/*
 * State of the MelmeMex screen, holding only a scaffold state. The single constructor always sets
 * it to "resumed", so every instance equals every other and shares that string's hash code.
 */
package app.melmemex;

import app.support.StringUtils;

public final class MelmeMexState {
   public final String scaffoldState;

   public MelmeMexState() {
      this.scaffoldState = "resumed";
   }

   @Override
   public final String toString() {
      return "MelmeMexScreenState(scaffoldState=" + StringUtils.toDisplayString(this.scaffoldState) + ")";
   }

   @Override
   public final int hashCode() {
      return this.scaffoldState.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MelmeMexState) {
            MelmeMexState state = (MelmeMexState)other;
            if (b8.a_2.I(this.scaffoldState, state.scaffoldState)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
