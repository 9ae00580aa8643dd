/*
 * Shared, stateless options block for a navigate call that turns on state restoring in the given
 * NavigateOptionsBuilder.
 */
package app.ui.balancing;

import app.navigation.NavigateOptionsBuilder;
import app.ui.compose.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateRestoreOptions extends Lambda implements Function1 {

    public static final NavigateRestoreOptions INSTANCE= new NavigateRestoreOptions(1);

    @Override
    public final Object invoke(Object options) {
        NavigateOptionsBuilder builder= (NavigateOptionsBuilder)options;
        // The receiver must be a non-null NavigateOptionsBuilder; any other type already fails the
        // cast above.
        ComposeScreensKt.checkParameterIsNotNull("$this$navigate", builder);
        builder.restoreState= true;
        return Unit.INSTANCE;
    }

    public NavigateRestoreOptions(int arity) {
        super(arity);
    }
}
