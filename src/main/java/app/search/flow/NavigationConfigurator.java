/*
 * Two shared single-argument lambdas for navigation builders, told apart by kind. Kind 0
 * configures a navigation argument, and kind 1 sets a flag on navigate options.
 */
package app.search.flow;

import g2.G_2;
import g2.N_2;

public final class NavigationConfigurator extends X8.i_2 implements W8.c_2 {
    public static final NavigationConfigurator ARGUMENT_CONFIG;
    public static final NavigationConfigurator NAVIGATE_CONFIG;
    public final int kind;

    static {
        NavigationConfigurator argumentConfig = new NavigationConfigurator(0);
        ARGUMENT_CONFIG = argumentConfig;
        NAVIGATE_CONFIG = new NavigationConfigurator(1);
    }

    public NavigationConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.kind) {
            // Kind 0 calls b with N_2.j and a with null on the argument builder, then sets the
            // flag a.a to true.
            case 0:
                g2.h_2 argumentBuilder = (g2.h_2) receiver;
                b8.a_2.O("$this$navArgument", argumentBuilder);
                argumentBuilder.b(N_2.j);
                argumentBuilder.a(null);
                argumentBuilder.a.a = true;
                return unit;
            default:
                // Every kind other than 0 is treated as the navigate options case and sets b to
                // true.
                G_2 optionsBuilder = (G_2) receiver;
                b8.a_2.O("$this$navigate", optionsBuilder);
                optionsBuilder.b = true;
                return unit;
        }
    }
}
