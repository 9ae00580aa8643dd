/*
 * Lambda holding options for navigating to the charging-current screen, with kind choosing the
 * receiver type. Kind 0 (argumentConfig) declares a non-nullable boolean navigation argument. Any
 * other kind (navigateConfig uses 1) sets launchSingleTop on the navigate options. The two shared
 * static instances are what callers use.
 */
package app.chargingcurrent.coroutines;

import app.checks.Checks;
import app.navigation.NavArgumentConfig;
import app.navigation.NavArgumentType;
import app.navigation.NavigateOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationOptionsLambda extends Lambda implements Function1 {

        public static final NavigationOptionsLambda navigateConfig = new NavigationOptionsLambda(1);
        public static final NavigationOptionsLambda argumentConfig = new NavigationOptionsLambda(0);
        public final int kind;

        public NavigationOptionsLambda(int kind) {
            super(1);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object receiver) {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    NavArgumentConfig argument = (NavArgumentConfig) receiver;
                    // The receiver is cast by kind, so passing argumentConfig a receiver of
                    // another type fails at the cast.
                    Checks.checkParameterIsNotNull("$this$navArgument", argument);
                    argument.setType(NavArgumentType.BoolType);
                    argument.builder.nullable = false;
                    break;
                default:
                    NavigateOptionsBuilder c = (NavigateOptionsBuilder) receiver;
                    Checks.checkParameterIsNotNull("$this$navigate", c);
                    // launchSingleTop reuses a matching destination already on top of the back
                    // stack instead of pushing a duplicate.
                    c.launchSingleTop = true;
                    break;
            }
            return unit;
        }
    }
