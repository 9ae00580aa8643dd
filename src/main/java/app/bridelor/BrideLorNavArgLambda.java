/*
 * One callback type covers three roles chosen by variant. STRING_ARG (0) and INT_ARG (1) send h to
 * configureArgument on a g2.h_2 builder. NAVIGATE (2) and any other value set b to true on a
 * g2.G_2 builder. h returns K8.m_2.a in every case.
 */
package app.bridelor;

public final class BrideLorNavArgLambda extends X8.i_2 implements W8.c_2 {
    public static final BrideLorNavArgLambda STRING_ARG = new BrideLorNavArgLambda(0);
    public static final BrideLorNavArgLambda INT_ARG = new BrideLorNavArgLambda(1);
    public static final BrideLorNavArgLambda NAVIGATE = new BrideLorNavArgLambda(2);
    public final int variant;

    public BrideLorNavArgLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variant 0 passes g2.N_2.h to b, and every other variant passes g2.N_2.j. Both then set a.a
     * to false.
     */
    public final void configureArgument(g2.h_2 navArgumentBuilder) {
        switch (this.variant) {
            case 0:
                b8.a_2.O("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(g2.N_2.h);
                navArgumentBuilder.a.a = false;
                return;
            default:
                b8.a_2.O("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(g2.N_2.j);
                navArgumentBuilder.a.a = false;
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.variant) {
            case 0:
                configureArgument((g2.h_2) obj);
                return unit;
            case 1:
                configureArgument((g2.h_2) obj);
                return unit;
            default: {
                // Here obj must be a g2.G_2, so handing this variant an argument builder throws
                // ClassCastException at the cast.
                g2.G_2 navigateOptionsBuilder = (g2.G_2) obj;
                b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                navigateOptionsBuilder.b = true;
                return unit;
            }
        }
    }
}
