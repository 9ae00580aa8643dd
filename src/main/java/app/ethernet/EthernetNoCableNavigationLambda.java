/*
 * Single-argument callback with two shared instances chosen by mode. Mode 0 configures a
 * navigation argument as a non-nullable boolean, and any other mode makes a navigation request
 * single-top. Each call returns Unit.
 */
package app.ethernet;

import app.navigation.NavArgumentSpec;
import app.navigation.NavArgumentType;
import app.navigation.NavigateOptionsBuilder;
import app.ui.compose.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EthernetNoCableNavigationLambda extends Lambda
        implements Function1 {

    public static final EthernetNoCableNavigationLambda navArgument =
            new EthernetNoCableNavigationLambda(0);
    public static final EthernetNoCableNavigationLambda navigate =
            new EthernetNoCableNavigationLambda(1);

    /**
     * Fixed at construction. Only 0 is tested, so every other value takes the navigate branch.
     */
    public final int mode;

    public EthernetNoCableNavigationLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object argument) {
        if (mode == 0) {
            // The cast throws ClassCastException if the argument's type does not match the mode.
            NavArgumentSpec builder = (NavArgumentSpec) argument;
            ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", builder);
            builder.setType(NavArgumentType.BOOL);
            builder.options.nullable = false;
        } else {
            NavigateOptionsBuilder builder = (NavigateOptionsBuilder) argument;
            ComposeScreensKt.checkParameterIsNotNull("$this$navigate", builder);
            builder.singleTop = true;
        }
        return Unit.INSTANCE;
    }
}
