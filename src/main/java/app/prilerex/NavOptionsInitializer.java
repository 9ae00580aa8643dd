/*
 * Shared navigation callback that takes a navigate-options builder and sets launchSingleTop on it,
 * returning the unit value.
 */
package app.prilerex;

import app.ui.compose.ComposeScreensKt;

import callbacks.NavigationHandler;

import functions.LambdaBase;

import lang.UnitValue;

import navigation.NavigateOptionsBuilder;

public final class NavOptionsInitializer extends LambdaBase implements NavigationHandler {
    /**
     * Arity 1 matches invoke's single options argument.
     */
    public static final NavOptionsInitializer INSTANCE = new NavOptionsInitializer(1);

    @Override
    public final Object invoke(Object options) {
        // Any argument that is not a NavigateOptionsBuilder fails this cast with
        // ClassCastException.
        NavigateOptionsBuilder navArgsDestination = (NavigateOptionsBuilder) options;
        ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navArgsDestination);
        navArgsDestination.launchSingleTop = true;
        return UnitValue.INSTANCE;
    }

    public NavOptionsInitializer(int arity) {
        super(arity);
    }
}
