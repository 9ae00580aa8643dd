/*
 * Shared navigation-options callback that sets launchSingleTop on a NavigateOptionsBuilder.
 */
package app.cluster2;

import app.functions.NavigationHandler;
import app.lambdas.LambdaBase;
import app.lang.Unit;
import app.navigation.NavigateOptionsBuilder;
import app.ui.compose.ComposeScreensKt;

public final class NavigateOptionsInit extends LambdaBase implements NavigationHandler {
    public static final NavigateOptionsInit INSTANCE = new NavigateOptionsInit(1);

    public NavigateOptionsInit(int arity) {
        super(arity);
    }

    @Override // app.functions.NavigationHandler
    public final Object invoke(Object obj) {
        // The argument must be a NavigateOptionsBuilder, since anything else fails this cast
        // before the named parameter check runs; the builder is changed in place and Unit is
        // returned.
        NavigateOptionsBuilder builder = (NavigateOptionsBuilder) obj;
        ComposeScreensKt.checkParameterIsNotNull("$this$navigate", builder);
        builder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
