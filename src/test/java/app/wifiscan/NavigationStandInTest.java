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
        app.navigation.NavController controller = new app.navigation.NavController(RuntimeEnvironment.getApplication());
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

        // The host calls the current entry's content with that entry as the view model owner.
        Object[] shown = new Object[2];
        controller.getCurrentBackStackEntry().getDestination().content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (shownEntry, composer, flags) -> {
            shown[0] = shownEntry;
            shown[1] = e2.b_2.a.getCurrent();
            return kotlin.Unit.INSTANCE;
        };
        A8.c_2.q(controller, controller.getGraph(), null, null, null, null, null, null, null, 0, 0);
        assertEquals(controller.getCurrentBackStackEntry(), shown[0]);
        assertEquals(controller.getCurrentBackStackEntry(), shown[1]);

        assertTrue(controller.popBackStack());
        assertEquals("stationSelection", controller.getCurrentDestination().getRoute());
        assertEquals(1, controller.getCurrentBackStack().getValue().size());
    }
}
