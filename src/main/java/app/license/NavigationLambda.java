/*
 * Shared callbacks for navigation setup. FIRST_ARGUMENT and SECOND_ARGUMENT give a route argument
 * the type NavArgumentType.TYPE and make it non-nullable, and NAVIGATE_POP_UP sets popUpInclusive
 * on a navigate call's options. invoke casts its argument to the builder type its id expects, so
 * passing the wrong builder to an instance throws ClassCastException.
 */
package app.license;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import navigation.NavArgumentBuilder;
import navigation.NavArgumentType;
import navigation.NavType;
import navigation.NavigateOptionsBuilder;

import app.ui.compose.ComposeScreensKt;

/**
 * Ids 0 and 1 configure a navigation argument, every other id configures a navigate call.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * The only state is the id, so each shared instance can serve any number of calls.
     */
    public static final NavigationLambda FIRST_ARGUMENT = new NavigationLambda(0);
    public static final NavigationLambda SECOND_ARGUMENT = new NavigationLambda(1);
    public static final NavigationLambda NAVIGATE_POP_UP = new NavigationLambda(2);
    public final int lambdaId;

    public NavigationLambda(int i) {
        super(1);
        this.lambdaId = i;
    }

    public final void configureArgument(NavArgumentBuilder navArgumentBuilder) {
        NavType type = NavArgumentType.TYPE;
        // Both branches are identical, so ids 0 and 1 configure their arguments the same way.
        switch (this.lambdaId) {
            case 0:
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(type);
                navArgumentBuilder.argument.isNullable = false;
                return;
            default:
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(type);
                navArgumentBuilder.argument.isNullable = false;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 1:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            default:
                {
                    NavigateOptionsBuilder navigateOptionsBuilder = (NavigateOptionsBuilder) obj;
                    ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navigateOptionsBuilder);
                    // The popUpTo destination itself is removed from the back stack as well, not
                    // only the entries above it.
                    navigateOptionsBuilder.popUpInclusive = true;
                    return unit;
                }
        }
    }
}
