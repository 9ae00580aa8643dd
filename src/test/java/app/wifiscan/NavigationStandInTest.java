package app.wifiscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * Navigates with the project's own builder blocks of the Wi-Fi scan route (WifiScanNavLambda): the
 * argument block makes isConfigurationFlow a boolean, the options block makes navigation single-top.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationStandInTest {

    @Test
    public void wifiScanRouteKeepsItsArgumentAndStaysSingleTop() {
        navigation.NavigationController controller = new navigation.NavigationController(RuntimeEnvironment.getApplication());
        app.navigation.NavGraphBuilder builder = new app.navigation.NavGraphBuilder(controller.navigators, "stationSelection", null);
        builder.destination("composable", "stationSelection", Collections.emptyList(), null);
        builder.destination("composable", "wifiScan/{isConfigurationFlow}",
                Collections.singletonList(NamedNavArgumentKt.navArgument("isConfigurationFlow", WifiScanNavLambda.navArgumentAction)), null);
        controller.setGraph(builder.build());
        assertEquals("stationSelection", controller.getCurrentDestination().getRoute());

        controller.navigate("wifiScan/true", WifiScanNavLambda.navigateAction);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        assertEquals("wifiScan/{isConfigurationFlow}", entry.getDestination().getRoute());
        assertTrue(entry.getArguments().getBoolean("isConfigurationFlow"));
        assertEquals(2, controller.getBackQueue().size());

        // Single-top: the same destination again replaces the top entry instead of stacking.
        controller.navigate("wifiScan/false", WifiScanNavLambda.navigateAction);
        assertEquals(2, controller.getBackQueue().size());
        assertFalse(controller.getCurrentBackStackEntry().getArguments().getBoolean("isConfigurationFlow"));

        assertTrue(controller.popBackStack());
        assertEquals("stationSelection", controller.getCurrentDestination().getRoute());
        assertEquals(1, controller.getCurrentBackStack().getValue().size());
    }
}
