/*
 * Three shared one-argument lambdas used as builder blocks. Kind 0 receives a NavArgumentBuilder
 * and sets its type to N_2.h and its default value to Boolean.TRUE. Kinds 1 and 2 receive a G_2
 * and set its field b to true, with identical bodies.
 */
package bralevan;

import app.ui.compose.a_2;

import g2.G_2;
import g2.N_2;
import g2.NavArgumentBuilder;

import K8.Unit;

import W8.Function1;

import X8.Lambda;

public final class NavigationConfig extends Lambda implements Function1 {
    public static final NavigationConfig NAVIGATE_DEFAULT;
    public static final NavigationConfig NAVIGATE_FIRST;
    public static final NavigationConfig NAVIGATE_SECOND;
    public final int kind;

    static {
        // Kind numbers are fixed here: NAVIGATE_DEFAULT is 0, NAVIGATE_FIRST is 1 and
        // NAVIGATE_SECOND is 2.
        NavigationConfig navigationConfig = new NavigationConfig(0);
        NAVIGATE_DEFAULT = navigationConfig;
        NAVIGATE_FIRST = new NavigationConfig(1);
        NAVIGATE_SECOND = new NavigationConfig(2);
    }

    public NavigationConfig(int i) {
        super(1);
        this.kind = i;
    }

    @Override // W8.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                a_2.O("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(N_2.h);
                navArgumentBuilder.setDefaultValue(Boolean.TRUE);
                return unit;
            case 1:
                G_2 navigateOptionsBuilder = (G_2) obj;
                a_2.O("$this$navigate", navigateOptionsBuilder);
                navigateOptionsBuilder.b = true;
                return unit;
            // Reached by kind 2 and by any other value besides 0 and 1, since the constructor
            // accepts any int.
            default:
                G_2 navigateOptionsBuilder2 = (G_2) obj;
                a_2.O("$this$navigate", navigateOptionsBuilder2);
                navigateOptionsBuilder2.b = true;
                return unit;
        }
    }
}
