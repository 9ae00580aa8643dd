// Stand-in: navigation-compose's NavGraphBuilderKt.composable$default under an invented name the code uses.
package C1;

import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    public static void addComposableDestination$default(g2.A_2 builder, String route, List arguments, Object deepLinks, Object content, int mask) {
        b_2.d0(builder, route, arguments, null, content, mask);
    }
}
