/*
 * Immutable snapshot of the balancing screen: step position, the two card flags, the valleRix
 * switch, the rallaLix value, and the bottom-sheet state and start route. copy builds a changed
 * snapshot from a source and a bit mask, and the state-flow updates elsewhere are written with it.
 * equals, hashCode and toString all cover the same nine fields, so snapshots with equal fields are
 * equal and hash alike.
 */
package app.ui.balancing;

import app.compose.InternetCardVisibility;
import app.concurrency.FormDataBuilder;
import app.install.ui2.ErrorReporter;
import app.support.StringUtils;
import app.ui.compose.ComposeScreensKt;
import com.google.android.gms.internal.measurement.TextBuilder;

public final class ScreenState {
   public final String scaffoldState;
   public final int currentStep;
   public final int totalSteps;
   public final boolean valleRixCardEnabled;
   public final boolean valleRixOn;
   public final boolean rallaLixCardEnabled;
   /**
    * Null when no value is known; CardContent then shows a fallback string instead of the amperes.
    */
   public final Integer rallaLixValue;
   public final InternetCardVisibility sheetState;
   /**
    * Nullable; ScreenActions stores a route pattern here, such as
    * valleRix/{calledFromBottomSheet}/{redirectWhenOn}.
    */
   public final String sheetStartRoute;

   public ScreenState(String scaffoldState, int currentStep, int totalSteps, boolean valleRixCardEnabled, boolean valleRixOn, boolean rallaLixCardEnabled, Integer rallaLixValue, InternetCardVisibility sheetState, String sheetStartRoute) {
      this.scaffoldState = scaffoldState;
      this.currentStep = currentStep;
      this.totalSteps = totalSteps;
      this.valleRixCardEnabled = valleRixCardEnabled;
      this.valleRixOn = valleRixOn;
      this.rallaLixCardEnabled = rallaLixCardEnabled;
      this.rallaLixValue = rallaLixValue;
      this.sheetState = sheetState;
      this.sheetStartRoute = sheetStartRoute;
   }

   // each set bit in mask keeps the source's value for that field
   public static ScreenState copy(ScreenState source, String scaffoldState, boolean valleRixCardEnabled, boolean valleRixOn, boolean rallaLixCardEnabled, Integer rallaLixValue, InternetCardVisibility sheetState, String sheetStartRoute, int mask) {
      // Bits 2 and 4 have no parameter because currentStep and totalSteps always come from source.
      // A clear bit takes the argument, so mask 255 takes only sheetStartRoute from the caller,
      // and mask 383 (256 + 127) takes only sheetState.
      if ((mask & 1) != 0) {
         scaffoldState = source.scaffoldState;
      }

      boolean cardEnabled;
      if ((mask & 8) != 0) {
         cardEnabled = source.valleRixCardEnabled;
      } else {
         cardEnabled = valleRixCardEnabled;
      }

      boolean balancingOn;
      if ((mask & 16) != 0) {
         balancingOn = source.valleRixOn;
      } else {
         balancingOn = valleRixOn;
      }

      boolean phaseCardEnabled;
      if ((mask & 32) != 0) {
         phaseCardEnabled = source.rallaLixCardEnabled;
      } else {
         phaseCardEnabled = rallaLixCardEnabled;
      }

      Integer phaseValue;
      if ((mask & 64) != 0) {
         phaseValue = source.rallaLixValue;
      } else {
         phaseValue = rallaLixValue;
      }

      if ((mask & 128) != 0) {
         sheetState = source.sheetState;
      }

      if ((mask & 256) != 0) {
         sheetStartRoute = source.sheetStartRoute;
      }

      // source is dereferenced before the checks, so a null source fails here; the checks run on
      // the merged values, so a null scaffoldState or sheetState argument is rejected only when
      // its bit is clear.
      source.getClass();
      ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
      ComposeScreensKt.checkParameterIsNotNull("sheetState", sheetState);
      return new ScreenState(scaffoldState, source.currentStep, source.totalSteps, cardEnabled, balancingOn, phaseCardEnabled, phaseValue, sheetState, sheetStartRoute);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenState)) {
         return false;
      } else {
         ScreenState state = (ScreenState)other;
         // Fields are compared in declaration order; sheetState is compared by reference, and the
         // nullable fields through equalsNullable.
         if (!ComposeScreensKt.equalsNullable(this.scaffoldState, state.scaffoldState)) {
            return false;
         } else if (this.currentStep != state.currentStep) {
            return false;
         } else if (this.totalSteps != state.totalSteps) {
            return false;
         } else if (this.valleRixCardEnabled != state.valleRixCardEnabled) {
            return false;
         } else if (this.valleRixOn != state.valleRixOn) {
            return false;
         } else if (this.rallaLixCardEnabled != state.rallaLixCardEnabled) {
            return false;
         } else if (!ComposeScreensKt.equalsNullable(this.rallaLixValue, state.rallaLixValue)) {
            return false;
         } else if (this.sheetState != state.sheetState) {
            return false;
         } else {
            return ComposeScreensKt.equalsNullable(this.sheetStartRoute, state.sheetStartRoute);
         }
      }
   }

   @Override
   public final int hashCode() {
      // scaffoldState and sheetState are dereferenced directly, while the nullable rallaLixValue
      // and sheetStartRoute contribute 0 when null.
      int part = this.scaffoldState.hashCode();
      // Each field is folded into the running hash with factor 31, in the same order equals
      // compares them.
      int hash = ErrorReporter.combineInt(this.currentStep, part * 31, 31);
      hash = ErrorReporter.combineInt(this.totalSteps, hash, 31);
      hash = FormDataBuilder.combineBoolean(this.valleRixCardEnabled, hash, 31);
      hash = FormDataBuilder.combineBoolean(this.valleRixOn, hash, 31);
      hash = FormDataBuilder.combineBoolean(this.rallaLixCardEnabled, hash, 31);
      Integer phaseValue = this.rallaLixValue;
      if (phaseValue == null) {
         part = 0;
      } else {
         part = phaseValue.hashCode();
      }

      // From here the fold is written out: add the part, then multiply by 31; the last part is
      // added without a multiply.
      hash = (hash + part) * 31;
      part = this.sheetState.hashCode();
      hash = (hash + part) * 31;
      String route = this.sheetStartRoute;
      part = 0;
      if (route != null) {
         part = route.hashCode();
      }

      return hash + part;
   }

   @Override
   public final String toString() {
      // scaffoldState goes through StringUtils.escape; the other fields are appended as they are,
      // and a null value prints as null.
      String scaffold = StringUtils.escape(this.scaffoldState);
      StringBuilder builder = TextBuilder.open("CurrentBalancingScreenState(scaffoldState=", scaffold, ", currentStep=");
      builder.append(this.currentStep);
      builder.append(", totalSteps=");
      builder.append(this.totalSteps);
      builder.append(", valleRixCardEnabled=");
      builder.append(this.valleRixCardEnabled);
      builder.append(", valleRixOn=");
      builder.append(this.valleRixOn);
      builder.append(", rallaLixCardEnabled=");
      builder.append(this.rallaLixCardEnabled);
      builder.append(", rallaLixValue=");
      builder.append(this.rallaLixValue);
      builder.append(", sheetState=");
      builder.append(this.sheetState);
      builder.append(", sheetStartRoute=");
      return ErrorReporter.finishString(builder, this.sheetStartRoute, ")");
   }
}
