/*
 * Two shared configuration blocks for navigation: navArgumentConfig sets up a navigation argument,
 * and navigateConfig sets one option on a navigate call.
 */
package stationlocation.ui;

public final class NavigationConfigLambda extends X8.i_2 implements W8.c_2 {
    public static final NavigationConfigLambda navArgumentConfig = new NavigationConfigLambda(0);
    public static final NavigationConfigLambda navigateConfig = new NavigationConfigLambda(1);
    public final int switchId;

    public NavigationConfigLambda(int switchId) {
        super(1);
        this.switchId = switchId;
    }

    @Override
    public final Object h(Object p1) {
        // A switchId of 0 configures the argument; any other value, including 1, falls to the
        // navigate branch.
        switch (this.switchId) {
            case 0:
                g2.h_2 navArgumentBuilder = (g2.h_2) p1;
                b8.a_2.O("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(g2.N_2.h);
                navArgumentBuilder.a(Boolean.TRUE);
                navArgumentBuilder.a.a = false;
                return K8.m_2.a;
            default:
                g2.G_2 navigateOptionsBuilder = (g2.G_2) p1;
                b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                // The navigate branch only sets the builder's b flag to true and leaves its other
                // settings as they are.
                navigateOptionsBuilder.b = true;
                return K8.m_2.a;
        }
    }
}
