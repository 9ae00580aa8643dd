/*
 * Two shared, stateless configuration callbacks chosen by mode. argumentsConfigurator (mode 0)
 * calls b(N_2.h) on a g2.h_2 and sets its a.a to false. navigateConfigurator (mode 1) sets b to
 * true on a G_2.
 */
package app.weldarex;

import g2.G_2;
import g2.N_2;

public final class NavigationConfigurator extends X8.i_2 implements W8.c_2 {
    public final int mode;
    public static final NavigationConfigurator argumentsConfigurator = new NavigationConfigurator(0);
    public static final NavigationConfigurator navigateConfigurator = new NavigationConfigurator(1);

    public NavigationConfigurator(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object h(Object p1) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.mode) {
            case 0:
                g2.h_2 navArgument = (g2.h_2) p1;
                navArgument.b(N_2.h);
                navArgument.a.a = false;
                return unit;
            // Any mode other than 0 takes this branch, so the argument must then be a G_2 or the
            // cast throws ClassCastException.
            default:
                G_2 navigate = (G_2) p1;
                navigate.b = true;
                return unit;
        }
    }
}
