// Stand-in: navigation-compose's NavGraphBuilderKt.composable (d0) under the obfuscated name the code uses; R8 merged other members into this name, which their users add here.
package C1;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * composable(route, arguments, enterTransition, content) with the defaults the mask asks for: a
     * destination of the compose navigator whose content (scope, entry, composer, changed) the
     * NavHost calls when the route is current. Transitions are not run.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d0(g2.A_2 builder, String route, List arguments, Object enterTransition, Object content, int mask) {
        builder.destination("composable", route, arguments == null ? Collections.emptyList() : arguments, content);
    }
}
