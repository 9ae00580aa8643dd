package app.firmware.instructions;

import K8.m_2;
import app.ui.compose.ComposeScreensKt;
import g2.G_2;
import g2.N_2;

/**
 * Lambda object of arity one, declared with super(1), whose behaviour depends on kind.
 */
public final class NavigationArgumentBuilders extends X8.i_2 implements W8.c_2 {
    public final int kind;
    /**
     * Uses kind 0, which takes the argument-builder branch in h.
     */
    public static final NavigationArgumentBuilders navArgumentBuilder = new NavigationArgumentBuilders(0);
    /**
     * Uses kind 1. Any kind other than 0 would take this same navigate branch.
     */
    public static final NavigationArgumentBuilders navigateBuilder = new NavigationArgumentBuilders(1);

    public NavigationArgumentBuilders(int i10) {
        super(1);
        this.kind = i10;
    }

    @Override
    public final Object h(Object obj) {
        int i10 = this.kind;
        m_2 unit = m_2.a;
        switch (i10) {
            case 0:
                g2.h_2 navArgumentBuilder = (g2.h_2) obj;
                // The check's label names the receiver of the navArgument lambda. A null receiver
                // is rejected before any field is set.
                ComposeScreensKt.checkParameterIsNotNull("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(N_2.h);
                navArgumentBuilder.a.a = false;
                return unit;
            default:
                G_2 navigateOptionsBuilder = (G_2) obj;
                // A null navigate-options receiver is rejected here, before its b flag is set to
                // true.
                ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navigateOptionsBuilder);
                navigateOptionsBuilder.b = true;
                return unit;
        }
    }
}
