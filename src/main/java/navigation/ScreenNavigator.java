package navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import install.config.NavigationDestination;

import java.util.List;
import java.util.Locale;

import tracking.EventTracker;

/**
 * What a view model is given to leave its screen and to report what happens on it.
 *
 * Navigation goes through the controller set with setNavController, else the app's, which the nav
 * host (NavHostDefault) sets for every navigator with setAppNavController; until then navigating
 * does nothing. Analytics go to the tracker (none: nothing is sent). Screen views are sent as "screen_view" with "screen_name" and
 * "screen_class"; every other key is sent as an event named by the key in lower case.
 */
public class ScreenNavigator implements EventTracker {
    public static final String SCREEN_VIEW = "screen_view";
    public static final String SCREEN_NAME = "screen_name";
    public static final String SCREEN_CLASS = "screen_class";

    public EventTracker tracker;
    public NavController navController;
    private static NavController appNavController;

    public ScreenNavigator() {
    }

    public ScreenNavigator(EventTracker tracker) {
        this.tracker = tracker;
    }

    public final void setNavController(NavController navController) {
        this.navController = navController;
    }

    public final NavController getNavController() {
        return this.navController != null ? this.navController : appNavController;
    }

    public static void setAppNavController(NavController navController) {
        appNavController = navController;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        EventTracker target = this.tracker;
        if (target != null) {
            target.logEvent(name, params);
        }
    }

    /** The name an analytics key is sent under: the constant's name in lower case. */
    public static String keyName(Enum<?> key) {
        return key.name().toLowerCase(Locale.ROOT);
    }

    public final void trackScreen(Enum<?> screen, String screenClass) {
        Bundle params = new Bundle();
        params.putString(SCREEN_NAME, keyName(screen));
        params.putString(SCREEN_CLASS, screenClass);
        logEvent(SCREEN_VIEW, params);
    }

    public final void trackEvent(Enum<?> event) {
        logEvent(keyName(event), null);
    }

    /** Goes to the destination's route; a null destination or no controller does nothing. */
    public final void navigate(NavigationDestination destination) {
        NavController controller = getNavController();
        if (controller != null && destination != null) {
            controller.navigate(destination.getRoute());
        }
    }

    /** Back to the previous screen; false when there is no controller or nothing to go back to. */
    public final boolean navigateBack() {
        NavController controller = getNavController();
        return controller != null && controller.navigateUp();
    }

    /**
     * Closes the flow the user is in: everything above the first screen of the back stack is
     * removed, so the user is back where the flow was started from.
     */
    public final void close() {
        NavController controller = getNavController();
        if (controller == null) {
            return;
        }
        List<NavBackStackEntry> backStack = controller.getBackQueue();
        if (backStack.isEmpty()) {
            return;
        }
        String firstRoute = null;
        for (NavBackStackEntry entry : backStack) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                firstRoute = entry.getDestination().getRoute();
                break;
            }
        }
        if (firstRoute != null) {
            controller.popBackStack(firstRoute, false);
        }
    }
}
