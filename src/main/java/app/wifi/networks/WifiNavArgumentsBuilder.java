/*
 * Single-argument callback with two shared instances told apart by i: INSTANCE_ARGUMENTS
 * configures an h_2, and INSTANCE_NAVIGATE sets b on a G_2. Each branch checks its argument for
 * null and returns Unit.
 */
package app.wifi.networks;

import g2.G_2;

import g2.N_2;

import g2.h_2;

import app.ui.compose.ComposeScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Navigation Arguments Builder für WifiNetworksScreen
 */
public final class WifiNavArgumentsBuilder extends Lambda implements Function1 {

    public static final WifiNavArgumentsBuilder INSTANCE_ARGUMENTS = new WifiNavArgumentsBuilder(0);
    public static final WifiNavArgumentsBuilder INSTANCE_NAVIGATE = new WifiNavArgumentsBuilder(1);

    /**
     * Arity is always 1; n is only stored in i to pick the branch in invoke, unlike
     * CalteMexNavOptions, which passes n to Lambda.
     */
    public WifiNavArgumentsBuilder(final int n) { super(1); this.i = n; }

    @Override
    public final Object invoke(final Object o) {
        switch (this.i) {
            case 0:
                // Reached only when i is 0; the argument must be an h_2 here, or the cast throws
                // ClassCastException.
                final h_2 navArgumentBuilder = (h_2)o;
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(N_2.h);
                navArgumentBuilder.a(Boolean.TRUE);
                navArgumentBuilder.a.a = false;
                return Unit.INSTANCE;
            default:
                final G_2 navigateOptionsBuilder = (G_2) o;
                ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navigateOptionsBuilder);
                // Same effect as CalteMexNavOptions.
                navigateOptionsBuilder.b = true;
                return Unit.INSTANCE;
        }
    }

    public final int i;
}
