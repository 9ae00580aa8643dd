/*
 * Supplies the two builder blocks used when declaring and navigating to the ethernet settings
 * route. The shared instances navArgument (variant 0) and navigate (variant 1) are reused on every
 * use instead of allocating a new lambda. invoke casts its builder argument according to the
 * variant, adjusts it and returns Unit.
 */
package app.telrorio;

import app.ui.compose.ComposeScreensKt;

import g2.G_2;
import g2.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationConfigurator extends Lambda implements Function1 {
    public static final NavigationConfigurator navArgument = new NavigationConfigurator(0);
    public static final NavigationConfigurator navigate = new NavigationConfigurator(1);
    public final int variant;

    public NavigationConfigurator(int variant) {
        super(1);
        this.variant = variant;
    }

    // Variant 0 configures the route argument, any other the navigate options.
    @Override
    public final Object invoke(Object builder) {
        int variant = this.variant;
        Object builderObj = builder;

        switch (variant) {
            case 0:
                // A builder of the wrong type for the variant throws ClassCastException here,
                // before the null check runs.
                g2.h_2 argumentBuilder = (g2.h_2) builderObj;
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", argumentBuilder);
                argumentBuilder.b(N_2.h);
                argumentBuilder.a.a = false;
                break;

            default:
                // Only one property is set on the options; nothing else on them is changed.
                G_2 options = (G_2) builderObj;
                ComposeScreensKt.checkParameterIsNotNull("$this$navigate", options);
                options.b = true;
        }

        return Unit.INSTANCE;
    }
}
