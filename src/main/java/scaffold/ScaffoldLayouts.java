/*
 * Two static entry points into the Kotlin scaffold: scaffold forwards to ScaffoldContentLayout,
 * which forwards every argument in the same order to ScreenScaffold.screenScaffold.
 */
package scaffold;

/** The install screens' scaffold (ScreenScaffold.screenScaffold) under the name some screens call it by. */
public class ScaffoldLayouts {
    public static void ScaffoldContentLayout(Object modifier, String scaffoldState, Object navigationIcon, Object alignment,
            boolean isRoot, boolean scrollable, Object topBar, Object snackbar, Object dialog,
            Object errorDialog, Object loading, Object content, Object composer, int changed, int changed1,
            int defaults) {
        // screenScaffold composes the top bar, snackbar and dialog, then the loading slot when the
        // state is "loading" and the content otherwise, then the error dialog only when the state
        // is "error"; null slots are skipped.
        ScreenScaffold.screenScaffold(modifier, scaffoldState, navigationIcon, alignment, isRoot, scrollable, topBar,
                snackbar, dialog, errorDialog, loading, content, composer, changed, changed1, defaults);
    }

    public static void scaffold(Object modifier, String scaffoldState, Object navigationIcon, Object alignment, boolean isRoot,
            boolean scrollable, Object topBar, Object snackbar, Object dialog, Object errorDialog,
            Object loading, Object content, Object composer, int changed, int changed1, int defaults) {
        ScaffoldContentLayout(modifier, scaffoldState, navigationIcon, alignment, isRoot, scrollable, topBar, snackbar,
                dialog, errorDialog, loading, content, composer, changed, changed1, defaults);
    }
}
