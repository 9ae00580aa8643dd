// Stand-in: androidx.compose.material3.ScaffoldKt (the screens' scaffold with a top bar) under the invented name the code uses.
package scaffold;

import compose.ComposeSetup;

/** The screens' scaffold: nothing is laid out, so it composes its bars' and body's content once. */
public class ScaffoldLayouts {
    public static void ScaffoldContentLayout(Object modifier, String title, Object subtitle, Object alignment,
            boolean first, boolean second, Object navigationIcon, Object topContent, Object bottomBar,
            Object actions, Object floatingContent, Object content, Object composer, int changed, int changed1,
            int defaults) {
        for (Object lambda : new Object[] {navigationIcon, topContent, bottomBar, actions, floatingContent, content}) {
            ComposeSetup.compose(lambda, composer);
        }
    }

    public static void scaffold(Object modifier, String title, Object subtitle, Object alignment, boolean first,
            boolean second, Object navigationIcon, Object topContent, Object bottomBar, Object actions,
            Object floatingContent, Object content, Object composer, int changed, int changed1, int defaults) {
        ScaffoldContentLayout(modifier, title, subtitle, alignment, first, second, navigationIcon, topContent,
                bottomBar, actions, floatingContent, content, composer, changed, changed1, defaults);
    }
}
