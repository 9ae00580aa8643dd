/*
 * Navigation configuration blocks shared as singletons. ENTRY_ARGS declares the screen's argument
 * as a boolean that defaults to false. NAVIGATE_ARGS marks a navigation as single-top.
 */
package app.forceupdate;

import app.ui.compose.ComposeScreensKt;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import navigation.NavArgumentBuilder;
import navigation.NavArgumentType;
import navigation.NavigateOptionsBuilder;

public final class NavigationConfigurer extends Lambda implements Function1 {

    public static final NavigationConfigurer ENTRY_ARGS = new NavigationConfigurer(0);
    public static final NavigationConfigurer NAVIGATE_ARGS = new NavigationConfigurer(1);

    public final int kind;

    public NavigationConfigurer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 configures an argument; any other kind, not just 1, takes the navigate branch.
        switch (kind) {
            case 0:
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", builder);
                builder.setType(NavArgumentType.BOOLEAN);
                builder.argumentBuilder.defaultValue = false;
                return unit;
            default:
                NavigateOptionsBuilder builder2 = (NavigateOptionsBuilder) obj;
                ComposeScreensKt.checkParameterIsNotNull("$this$navigate", builder2);
                // With single-top set, navigating to the destination already on top reuses that
                // entry instead of stacking another copy.
                builder2.launchSingleTop = true;
                return unit;
        }
    }
}
