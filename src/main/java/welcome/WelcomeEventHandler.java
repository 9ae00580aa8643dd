package welcome;

import install.config.NavigationDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.PopUpToBuilder;

import navigation.NavOptionsSetup;

/**
 * Navigation callback of the screens the nav graph builds from the welcome route on: index 0 the
 * welcome screen, 1 weldaRex, 2 brideLorSettings, 3 wifiNetworks, 4 altaVexNetwork, 5 (and any
 * other) wifiPassword; WelcomeLambda gives index 6, wifiScan. It takes a destination or a route string and navigates there. Leaving the
 * welcome screen removes it from the back stack, so back does not lead to the terms again.
 */
public class WelcomeEventHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final NavController navController;
    public final int index;

    public WelcomeEventHandler(NavController navController, int index) {
        super(1);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Unit invoke(Object event) {
        String route = event instanceof NavigationDestination ? ((NavigationDestination) event).getRoute() : (String) event;
        if (route == null) {
            return Unit.INSTANCE;
        }
        if (this.index == 0) {
            this.navController.navigate(route, (Function1<NavOptionsSetup, Unit>) options -> {
                options.popUpTo("welcome", popUpTo -> {
                    ((PopUpToBuilder) popUpTo).inclusive = true;
                    return Unit.INSTANCE;
                });
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            });
        } else {
            this.navController.navigate(route, (Function1<NavOptionsSetup, Unit>) options -> {
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
