/*
 * One-argument handler used for navigation setup, with three behaviours chosen by kind. Kind 0
 * configures a nullable string argument whose default is null, 1 configures a non-nullable string
 * argument, and 2 marks navigate options to launch single-top. The static instances name each kind
 * so callers can share them.
 */
package app.zaldelix;

import runtime.Unit;

import app.ui.compose.Checks;
import navigation.ArgumentType;
import navigation.NavArgumentBuilder;
import navigation.NavArgumentType;
import navigation.NavigateOptionsBuilder;
import functions.NavigationHandler;
import lambdas.Lambda;

public final class PairingNavArgLambda extends Lambda implements NavigationHandler {
   public static final PairingNavArgLambda SINGLE_TOP = new PairingNavArgLambda(2);
   public static final PairingNavArgLambda NULLABLE_ARG = new PairingNavArgLambda(0);
   public static final PairingNavArgLambda ARG = new PairingNavArgLambda(1);

   public final int kind;

   public PairingNavArgLambda(int kind) {
      super(1);

      this.kind = kind;
   }

   public final void configure(NavArgumentBuilder builder) {
      ArgumentType type = NavArgumentType.STRING_TYPE;
      // Any kind other than 0 takes the non-nullable branch, and no default value is set there.
      switch (kind) {
         case 0:
            Checks.checkParameterIsNotNull("$this$navArgument", builder);
            builder.setType(type);
            builder.setDefaultValue(null);
            builder.argument.isNullable = true;
            return;
         default:
            Checks.checkParameterIsNotNull("$this$navArgument", builder);
            builder.setType(type);
            builder.argument.isNullable = false;
            return;
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            configure((NavArgumentBuilder)arg);
            return unit;
         case 1:
            configure((NavArgumentBuilder)arg);
            return unit;
         // Every kind other than 0 and 1 ends here and casts the argument to
         // NavigateOptionsBuilder, so passing an argument builder to SINGLE_TOP throws
         // ClassCastException.
         default:
            NavigateOptionsBuilder options = (NavigateOptionsBuilder)arg;
            Checks.checkParameterIsNotNull("$this$navigate", options);
            options.launchSingleTop = true;
            return unit;
      }
   }
}
