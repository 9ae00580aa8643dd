// Stand-in: androidx.room.util.CursorUtil (W, X), lifecycle-viewmodel-compose's viewModel() (Y) and navigation-compose's NavHost (q, r, x; no drawing: the current entry's content is called with that entry as the view model and lifecycle owner, and back pops), which the code reaches under the obfuscated name A8.c_2 (the facade part stubs/A8/c_2Library.kt hands on to this class).
package A8;

import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NavHostStandIn {
    private NavHostStandIn() {
    }

    /** The column's index, or -1 (also tried with back-quotes). */
    public static int W(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) return index;
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** The column's index; throws when the cursor has no such column. */
    public static int X(Cursor cursor, String name) {
        int index = W(cursor, name);
        if (index >= 0) return index;
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** The view model of modelClass in owner's store, made with factory and extras when missing. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.e0_2> T Y(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return (T) new ViewModelProvider(owner.getViewModelStore(), used, extras == null ? d2.a_2.b : extras).get(modelClass);
    }

    /**
     * NavHost over a graph: sets it on the controller when it is new, then calls the current entry's
     * content (a composable taking scope, entry, composer and flags) with the entry as the
     * current view model and lifecycle owner, and again for each entry the controller then goes to.
     * Back pops the back stack where the screen composes no back handler. Transitions are not run.
     * When the host leaves the composition, the screen it showed is disposed.
     */
    @SuppressWarnings("unchecked")
    public static void q(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph, Object modifier,
            Object contentAlignment, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, Object composer,
            int changed, int defaults) {
        if (currentGraph(navController) != graph) {
            navController.setGraph(graph);
        }
        if (FOLLOWED.put(navController, Boolean.TRUE) == null) {
            NavHostFollower.follow(navController, next -> {
                show(navController, next, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.StandInEffects.disposable(new Object[] {navController}, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (androidx.compose.runtime.DisposableEffectResult) () -> leave(navController));
        // Back pops the back stack, unless the screen shown composes a back handler of its own (composed after this one).
        runtime.ScreenControls.backHandler((java.util.function.BooleanSupplier) navController::navigateUp);
        final androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        show(navController, entry, composer);
    }

    /** The host left the composition: the screen it showed goes (its effects end, its controls are no longer shown). */
    private static void leave(androidx.navigation.NavController navController) {
        runtime.ScreenControls.Screen screen = SHOWN.remove(navController);
        SHOWN_ENTRY.remove(navController);
        if (screen != null) {
            runtime.ScreenControls.dispose(screen);
        }
    }

    /** The controller of the host that showed an entry last (what a caller acting on the screen goes by). */
    public static androidx.navigation.NavController shownController() {
        return lastController;
    }

    private static androidx.navigation.NavController lastController;

    /** The controllers whose back stack a host follows. */
    private static final java.util.Map<androidx.navigation.NavController, Boolean> FOLLOWED = new java.util.WeakHashMap<>();

    /** The screen (composition) each host shows. */
    private static final java.util.Map<androidx.navigation.NavController, runtime.ScreenControls.Screen> SHOWN = new java.util.WeakHashMap<>();
    private static final java.util.Map<androidx.navigation.NavController, androidx.navigation.NavBackStackEntry> SHOWN_ENTRY = new java.util.WeakHashMap<>();

    /**
     * Shows entry: composes its content with the entry as the current view model and lifecycle owner, as a screen
     * of its own. A new entry disposes the screen the host showed before (its effects end); the
     * entry shown composes again.
     */
    @SuppressWarnings("unchecked")
    private static void show(androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry entry, Object composer) {
        runtime.ScreenControls.Screen screen = SHOWN.get(navController);
        boolean first = SHOWN_ENTRY.get(navController) != entry;
        if (first) {
            if (screen != null) {
                runtime.ScreenControls.dispose(screen);
            }
            // Nothing is drawn: the route shown is logged instead.
            android.util.Log.i("NavHost", "shows " + entry.getDestination().getRoute());
            final Object content = entry.getDestination().content;
            screen = runtime.ScreenControls.screen(entry.getDestination().getRoute(), () -> {
                Object before = e2.b_2.a.provide(entry);
                Object lifecycleBefore = O0.X_2.d.provide(entry);
                try {
                    if (content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) content).invoke(new P.o_2(), entry, composer, 8);
                    } else if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 8);
                    }
                } finally {
                    O0.X_2.d.restore(lifecycleBefore);
                    e2.b_2.a.restore(before);
                }
            });
            SHOWN.put(navController, screen);
            SHOWN_ENTRY.put(navController, entry);
        }
        lastController = navController;
        runtime.ScreenControls.compose(screen);
        if (first) {
            android.util.Log.i("NavHost", entry.getDestination().getRoute() + " has " + entry.getViewModelStore().keys());
            for (runtime.ScreenControls.Control control : screen.controls()) {
                android.util.Log.i("Screen", entry.getDestination().getRoute() + " " + control);
            }
        }
    }

    /**
     * NavHost with a start destination: builds the app's graph (R8 inlined the builder, the app's
     * route registration app.navigation.ActionDispatcher kind 26) once for each start destination
     * and shows it through q (a new start destination gives a new graph, which starts there).
     */
    public static void r(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 sizeTransform, Object composer,
            int changed, int defaults) {
        androidx.navigation.NavGraph graph = currentGraph(navController);
        if (graph == null || !java.util.Objects.equals(graph.startDestinationRoute, startDestination)) {
            graph = buildGraph(navController, startDestination, route);
        }
        q(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                composer, changed, defaults);
    }

    /** NavHost with a start destination and the default options. */
    public static void x(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
            String route, Object composer, int changed, int defaults) {
        r(navController, startDestination, modifier, null, route, null, null, null, null, null, composer, changed, defaults);
    }

    private static androidx.navigation.NavGraph currentGraph(androidx.navigation.NavController navController) {
        try {
            return navController.getGraph();
        } catch (IllegalStateException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static androidx.navigation.NavGraph buildGraph(androidx.navigation.NavHostController navController, String startDestination, String route) {
        app.navigation.NavGraphBuilder builder = new app.navigation.NavGraphBuilder(navController.navigators, startDestination, route);
        try {
            Object registration = Class.forName("app.navigation.ActionDispatcher").getConstructor(int.class, Object.class)
                    .newInstance(26, navController);
            ((kotlin.jvm.functions.Function1) registration).invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's route registration is not in the build", e);
        }
        return builder.build();
    }
}
