/*
 * Supplies three shared builder callbacks that pick their work from the variant. The first two
 * receive an h_2 argument builder and the third a G_2 options builder. The static field names do
 * not decide behaviour; only the variant number does.
 */
package app.wifi.password;

import app.ui.compose.ComposeScreensKt;

import g2.G_2;

import g2.N_2;

import g2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Builder lambdas: variants 0 and 1 configure a non-nullable navigation argument, variant 2 sets a navigate option flag.
public final class NavigationConfig extends Lambda implements Function1 {

    public final int variant;
    public static final NavigationConfig singleTopAction = new NavigationConfig(0);
    public static final NavigationConfig forwardAction = new NavigationConfig(1);
    public static final NavigationConfig popUpToStartAction = new NavigationConfig(2);

    public NavigationConfig(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variant 0 passes N_2.h to b, and every other variant passes N_2.j; both then set a.a to
     * false.
     */
    public final void configureArgument(h_2 navArgumentBuilder) {
        switch (this.variant) {
            case 0: {
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(N_2.h);
                navArgumentBuilder.a.a = false;
                return;
            }
            default: {
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(N_2.j);
                navArgumentBuilder.a.a = false;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        h_2 navArgumentBuilder;
        G_2 navigateOptionsBuilder;
        // The cast follows the variant, so passing a G_2 to variant 0 or 1, or an h_2 to variant
        // 2, throws ClassCastException.
        switch (this.variant) {
            case 0: {
                navArgumentBuilder = (h_2) object;
                configureArgument(navArgumentBuilder);
                return Unit.INSTANCE;
            }
            case 1: {
                navArgumentBuilder = (h_2) object;
                configureArgument(navArgumentBuilder);
                return Unit.INSTANCE;
            }
            default: {
                navigateOptionsBuilder = (G_2) object;
                ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navigateOptionsBuilder);
                // Variant 2 only sets b to true and touches nothing else.
                navigateOptionsBuilder.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
