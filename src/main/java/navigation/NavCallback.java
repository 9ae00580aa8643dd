package navigation;

import androidx.navigation.NavController;

import install.config.NavigationDestination;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callback of the screens of the first group of top-level routes
 * (app.camerapermission.ScreenDestination): takes a destination or a route string and goes there,
 * single top; a destination without a route (NavigateBack) goes back. index is the callback's code,
 * index + 2 of the route's.
 */
public final class NavCallback extends Lambda<Object> implements functions.Function1, functions.OneArgFunction, W8.c_2 {
    public final NavController navController;
    public final int index;

    public NavCallback(NavController navController, int index) {
        super(1);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object event) {
        String route = event instanceof NavigationDestination ? ((NavigationDestination) event).getRoute() : event instanceof String ? (String) event : null;
        if (route != null && route.isEmpty()) {
            // NavigateBack has no route: back to the previous screen.
            this.navController.popBackStack();
        } else if (route != null) {
            this.navController.navigate(route, (kotlin.jvm.functions.Function1<NavOptionsSetup, Unit>) options -> {
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object event) {
        return invoke(event);
    }
}
