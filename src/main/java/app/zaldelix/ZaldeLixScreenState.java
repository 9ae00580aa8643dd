/*
 * Immutable screen state made of a scaffold label, a ship id and a ski. withScaffoldState copies
 * the ids into a new instance with another label, which PairingActionLambda uses in its
 * compareAndSet loop to set "loading". equals and hashCode both cover all three fields, so two
 * states with the same strings are interchangeable as values.
 */
package app.zaldelix;

import app.install.ui2.ErrorReporter;
import app.support.StringUtils;
import app.ui.compose.Checks;

public final class ZaldeLixScreenState {
   public final String scaffoldState;
   public final String shipId;
   public final String ski;

   public ZaldeLixScreenState(String scaffoldState, String shipId, String ski) {
      Checks.checkParameterIsNotNull("scaffoldState", scaffoldState);
      Checks.checkParameterIsNotNull("shipId", shipId);
      Checks.checkParameterIsNotNull("ski", ski);
      this.scaffoldState = scaffoldState;
      this.shipId = shipId;
      this.ski = ski;
   }

   /**
    * Returns a new object rather than changing state, so the instance read from the flow stays
    * intact for the compareAndSet comparison.
    */
   public static ZaldeLixScreenState withScaffoldState(ZaldeLixScreenState state, String scaffoldState) {
      String shipId = state.shipId;
      String ski = state.ski;
      state.getClass();
      Checks.checkParameterIsNotNull("shipId", shipId);
      Checks.checkParameterIsNotNull("ski", ski);
      return new ZaldeLixScreenState(scaffoldState, shipId, ski);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ZaldeLixScreenState(scaffoldState=");
      String scaffoldState = this.scaffoldState;
      builder.append(StringUtils.format(scaffoldState)).append(", shipId=").append(this.shipId);
      builder.append(", ski=").append(this.ski).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The scaffoldState hash times 31 and shipId go through ErrorReporter.combineHash, then
      // ski's hash is added, matching the fields equals compares.
      int result = this.scaffoldState.hashCode() * 31;
      int combined = ErrorReporter.combineHash(this.shipId, result, 31);
      return this.ski.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ZaldeLixScreenState) {
            ZaldeLixScreenState state = (ZaldeLixScreenState)other;
            if (Checks.equalsNullable(this.scaffoldState, state.scaffoldState) && Checks.equalsNullable(this.shipId, state.shipId) && Checks.equalsNullable(this.ski, state.ski)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

}
