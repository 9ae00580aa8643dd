/*
 * One-argument configuration lambda with two shared instances, chosen by `kind`. Kind 0 sets up a
 * navigation-argument builder: it sets the type `N_2.h` and stores false in the builder's nested
 * `a` flag. Any other kind sets the navigate-options builder's `b` flag to true.
 */
package app.ralrono;

import g2.G_2;
import g2.N_2;

public final class NavigationConfigurator extends X8.i_2 implements W8.c_2 {
    public static final NavigationConfigurator navArgumentConfig = new NavigationConfigurator(0);
    public static final NavigationConfigurator navigateConfig = new NavigationConfigurator(1);
    /**
     * Decides which branch of `h` runs; only 0 and 1 are created here, and any value other than 0
     * takes the second branch.
     */
    public final int kind;

    public NavigationConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.kind) {
            case 0:
                g2.h_2 navArgumentBuilder = (g2.h_2) obj;
                b8.a_2.O("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(N_2.h);
                // The nested flag is set after the type, on the builder's inner object `a`.
                navArgumentBuilder.a.a = false;
                return unit;
            default:
                G_2 navigateOptionsBuilder = (G_2) obj;
                b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                navigateOptionsBuilder.b = true;
                return unit;
        }
    }
}
