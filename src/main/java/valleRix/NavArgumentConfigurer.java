/*
 * Three shared one-argument callbacks that set up navigation builders. Instances 0 and 1 take a
 * g2.h_2 and give it the same settings: type N_2.h, Boolean.TRUE passed to a, and builder.a.a set
 * to false. Instance 2 takes a T_2 and sets its field a to true.
 */
package valleRix;

import g2.H_2;

import g2.N_2;

import g2.T_2;

public final class NavArgumentConfigurer extends X8.i_2 implements W8.c_2 {
    public static final NavArgumentConfigurer navArgumentInstance = new NavArgumentConfigurer(0);
    public static final NavArgumentConfigurer navArgumentInstanceAlt = new NavArgumentConfigurer(1);
    public static final NavArgumentConfigurer popUpToInstance = new NavArgumentConfigurer(2);
    public final int caseIndex;

    public NavArgumentConfigurer(int i) {
        super(1);
        this.caseIndex = i;
    }

    /**
     * The two branches are identical, so navArgumentInstance and navArgumentInstanceAlt configure
     * a builder the same way; caseIndex 1 falls to the default branch here.
     */
    public final void configureArgument(g2.h_2 builder) {
        H_2 type = N_2.h;
        switch (this.caseIndex) {
            case 0:
                b8.a_2.O("$this$navArgument", builder);
                builder.b(type);
                builder.a(Boolean.TRUE);
                builder.a.a = false;
                return;
            default:
                b8.a_2.O("$this$navArgument", builder);
                builder.b(type);
                builder.a(Boolean.TRUE);
                builder.a.a = false;
                return;
        }
    }

    /**
     * popUpToInstance never reaches configureArgument, and a g2.h_2 passed to it fails the cast to
     * T_2 with ClassCastException.
     */
    @Override
    public final Object h(Object obj) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.caseIndex) {
            case 0:
                configureArgument((g2.h_2) obj);
                return unit;
            case 1:
                configureArgument((g2.h_2) obj);
                return unit;
            default:
                T_2 popUpToBuilder = (T_2) obj;
                b8.a_2.O("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return unit;
        }
    }
}
