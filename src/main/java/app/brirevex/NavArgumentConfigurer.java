/*
 * Three shared instances differ only in kind and act as builder callbacks through h. Kinds 0 and 1
 * configure a g2.h_2 argument builder: both pass N_2.h to b and set builder.a.a to false, and kind
 * 1 also passes a false default to a(Boolean). Any other kind treats its input as a G_2 builder
 * and sets its b field to true.
 */
package app.brirevex;

import kotlin.Unit;

import g2.G_2;
import g2.H_2;
import g2.N_2;

public final class NavArgumentConfigurer extends X8.i_2 implements W8.c_2 {

    public static final NavArgumentConfigurer NAV_ARGUMENT = new NavArgumentConfigurer(0);
    public static final NavArgumentConfigurer NAV_FLAG = new NavArgumentConfigurer(1);
    public static final NavArgumentConfigurer NAV_NAVIGATE = new NavArgumentConfigurer(2);

    public final int kind;

    public NavArgumentConfigurer(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void configure(g2.h_2 builder) {
        H_2 arg = N_2.h;
        switch (kind) {
            case 0: {
                b8.a_2.O("$this$navArgument", builder);
                builder.b(arg);
                builder.a.a = false;
                break;
            }
            // Kind 1 and any kind above 2 both take this branch, though h sends only kinds 0 and 1
            // here.
            default: {
                b8.a_2.O("$this$navArgument", builder);
                builder.b(arg);
                Boolean defaultValue = false;
                builder.a(defaultValue);
                builder.a.a = false;
                break;
            }
        }
    }

    @Override
    public final Object h(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                configure((g2.h_2) input);
                return unit;
            }
            case 1: {
                configure((g2.h_2) input);
                return unit;
            }
            default: {
                G_2 builder = (G_2) input;
                b8.a_2.O("$this$navigate", builder);
                builder.b = true;
                return unit;
            }
        }
    }
}
