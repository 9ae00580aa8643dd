/*
 * Three shared one-argument configuration lambdas for navigation, chosen by kind. Kind 0
 * configures a navigation argument, kind 1 a pop-up-to builder, and kind 2 the navigate options,
 * which reuse POP_UP_TO.
 */
package app.install.ui3;

public final class NavigationConfig extends X8.i_2 implements W8.c_2 {
    public static final NavigationConfig NAV_ARGS = new NavigationConfig(0);
    public static final NavigationConfig POP_UP_TO = new NavigationConfig(1);
    public static final NavigationConfig NAVIGATE = new NavigationConfig(2);
    public final int kind;

    public NavigationConfig(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        K8.m_2 unit = K8.m_2.a;
        // Kinds other than 0 and 1 behave as NAVIGATE.
        switch (this.kind) {
            case 0:
                g2.h_2 navArgumentBuilder = (g2.h_2) obj;
                b8.a_2.O("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(g2.N_2.h);
                navArgumentBuilder.a.a = false;
                return unit;
            case 1:
                g2.T_2 popUpToBuilder = (g2.T_2) obj;
                b8.a_2.O("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return unit;
            default:
                g2.G_2 navigateOptionsBuilder = (g2.G_2) obj;
                b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                // The installation-completed route pattern is paired with POP_UP_TO, so that entry
                // is configured by the kind 1 branch, which sets the builder's flag to true.
                navigateOptionsBuilder.b("installationCompleted/{isConfigurationFlow}", POP_UP_TO);
                navigateOptionsBuilder.b = true;
                return unit;
        }
    }
}
