/*
 * Two stateless Function1 callbacks selected by classId. navArgumentConfig (0) configures a
 * navArgument builder, and navigateConfig (1) sets one flag on a navigate options builder; both
 * return Unit.
 */
package app.rallalix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.ComposeScreensKt;

public final class NavigationConfig extends Lambda implements Function1 {
    public static final NavigationConfig navArgumentConfig = new NavigationConfig(0);
    public static final NavigationConfig navigateConfig = new NavigationConfig(1);
    public final int classId;

    public NavigationConfig(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (classId) {
            case 0:
                // The receiver must be a g2.h_2, or this cast throws ClassCastException.
                g2.h_2 argumentBuilder = (g2.h_2) receiver;
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", argumentBuilder);
                argumentBuilder.b(g2.N_2.h);
                argumentBuilder.a(Boolean.TRUE);
                argumentBuilder.a.a = false;
                return Unit.INSTANCE;
            // Any classId other than 0 lands here, so the receiver must then be a g2.G_2 or the
            // cast throws.
            default:
                g2.G_2 optionsBuilder = (g2.G_2) receiver;
                ComposeScreensKt.checkParameterIsNotNull("$this$navigate", optionsBuilder);
                optionsBuilder.b = true;
                return Unit.INSTANCE;
        }
    }
}
