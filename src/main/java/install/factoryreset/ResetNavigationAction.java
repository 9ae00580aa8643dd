/*
 * A single shared navigation option handler. It takes a NavigateOptionsBuilder, turns on
 * launchSingleTop, and returns the shared K8.m_2.a value.
 */
package install.factoryreset;

import callbacks.NavigationHandler;

import app.ui.compose.ComposeScreensKt;

import navigation.NavigateOptionsBuilder;

public final class ResetNavigationAction extends X8.i_2 implements NavigationHandler {
    /**
     * Built once in the static initialiser with arity 1; callers use this instance rather than
     * creating new ones.
     */
    public static final ResetNavigationAction INSTANCE;

    static {
        INSTANCE = new ResetNavigationAction(1);
    }

    @Override
    public final Object handle(final Object o) {
        // Any argument that is not a NavigateOptionsBuilder fails this cast with
        // ClassCastException before the not-null check runs.
        final NavigateOptionsBuilder navigateOptionsBuilder = (NavigateOptionsBuilder)o;
        ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navigateOptionsBuilder);
        navigateOptionsBuilder.launchSingleTop = true;
        return K8.m_2.a;
    }

    public ResetNavigationAction(final int arity) {
        super(arity);
    }
}
