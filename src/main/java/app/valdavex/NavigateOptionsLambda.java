/*
 * A stateless one-argument function that sets launchSingleTop on the NavigateOptionsBuilder it
 * receives and returns Unit; its shared INSTANCE serves every call.
 */
package app.valdavex;

import app.navigation.NavigateOptionsBuilder;

import app.ui.compose.ComposeScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsLambda extends Lambda implements Function1 {
    public static final NavigateOptionsLambda INSTANCE = new NavigateOptionsLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type; the builder is then
        // changed in place.
        NavigateOptionsBuilder navigateOptionsBuilder = (NavigateOptionsBuilder) obj;
        ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navigateOptionsBuilder);
        navigateOptionsBuilder.launchSingleTop = true;
        return Unit.INSTANCE;
    }

    public NavigateOptionsLambda(int arity) {
        super(arity);
    }
}
