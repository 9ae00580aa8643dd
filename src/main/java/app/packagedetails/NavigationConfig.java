/*
 * Two shared one-argument builder callbacks, told apart by index. navArgInstance configures a
 * g2.h_2 argument builder, and navigateInstance configures a g2.G_2 navigate builder.
 */
package app.packagedetails;

public final class NavigationConfig extends X8.i_2 implements W8.c_2 {
    public static final NavigationConfig navArgInstance = new NavigationConfig(0);
    public static final NavigationConfig navigateInstance = new NavigationConfig(1);
    public final int index;

    public NavigationConfig(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.index) {
            // Every index other than 0, including navigateInstance's 1, lands here and sets field
            // b of the navigate builder to true.
            default: {
                g2.G_2 navigateOptionsBuilder = (g2.G_2) p1;
                b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                navigateOptionsBuilder.b = true;
                return K8.m_2.a;
            }
            // Only navArgInstance reaches this case. It passes g2.N_2.j to b() and clears a.a on
            // the argument builder.
            case 0: {
                g2.h_2 navArgumentBuilder = (g2.h_2) p1;
                b8.a_2.O("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(g2.N_2.j);
                navArgumentBuilder.a.a = false;
                return K8.m_2.a;
            }
        }
    }
}
