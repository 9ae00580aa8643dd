/*
 * Two singleton configuration lambdas for navigation builders, told apart by kind. Kind 0 turns a
 * NavArgumentBuilder into a non-nullable boolean argument; every other kind sets launchSingleTop
 * on a NavigateOptionsBuilder. invoke casts its argument to the builder its kind expects, passes
 * it through checkParameterIsNotNull, changes it and returns Unit, so giving the wrong builder
 * type ends in a ClassCastException.
 */
package app.firmware;

import app.navigation.NavArgumentBuilder;

import app.navigation.NavArgumentType;

import app.navigation.NavigateOptionsBuilder;

import app.ui.compose.ComposeScreensKt;

import app.closures.Lambda;

import app.core.Unit;

import app.functions.NavigationHandler;

public final class NavigationConfigurator extends Lambda implements NavigationHandler {
    public static final NavigationConfigurator NAV_ARGUMENT_CONFIG;
    public static final NavigationConfigurator NAV_OPTIONS_CONFIG;
    /**
     * 0 selects argument setup; any other value, not only 1, selects navigate options.
     */
    public final int kind;

    static {
        NavigationConfigurator navigationConfigurator = new NavigationConfigurator(0);
        NAV_ARGUMENT_CONFIG = navigationConfigurator;
        NavigationConfigurator navigationConfigurator2 = new NavigationConfigurator(1);
        NAV_OPTIONS_CONFIG = navigationConfigurator2;
    }

    public NavigationConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", navArgumentBuilder);
                // The argument is typed as boolean and marked non-nullable, so it always holds
                // true or false.
                navArgumentBuilder.setType(NavArgumentType.BoolType);
                navArgumentBuilder.builder.nullable = false;
                return unit;
            }
            default: {
                NavigateOptionsBuilder navigateOptionsBuilder = (NavigateOptionsBuilder) obj;
                ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navigateOptionsBuilder);
                // Only launchSingleTop is touched; other options keep whatever the builder already
                // holds.
                navigateOptionsBuilder.launchSingleTop = true;
                return unit;
            }
        }
    }
}
