/*
 * Checks that a view model reports its screen through the ScreenNavigator it is given and
 * navigates through that navigator. A recording EventTracker sits under the navigator's
 * SettingsStore. A hand-built two-route NavGraph under a NavController is then attached to the
 * navigator, followed by navigation forward, navigation back and one more tracked event.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.chargingcurrent.coroutines.NavigateToChargingCurrent;
import app.navigation.ScreenNavigator;

import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import settings.SettingsStore;
import tracking.EventTracker;

/**
 * A screen's view model reports its screen through the navigator it is given, and navigates
 * through that navigator to a destination's route and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseViewModelTest {

    @Test
    public void viewModelTracksItsScreenAndNavigatesThroughItsNavigator() {
        List<String> names = new ArrayList<>();
        List<Bundle> params = new ArrayList<>();
        // Each event adds its name and bundle at the same index in the two lists, so names.get(i)
        // pairs with params.get(i).
        EventTracker tracker = (name, bundle) -> {
            names.add(name);
            params.add(bundle);
        };
        ScreenNavigator navigator = new ScreenNavigator(null, null, null, new SettingsStore(tracker), null);

        // Making the model is enough to log screen_view; no other call happens before the
        // assertions below.
        CameraPermissionScreenViewModel viewModel = new CameraPermissionScreenViewModel(navigator);

        // The camera permission screen is tracked once, when its model is made.
        assertEquals(List.of("screen_view"), names);
        assertEquals("pairing_camera_permission", params.get(0).getString("screen_name"));
        assertEquals("CameraPermissionScreen", params.get(0).getString("screen_class"));

        // dashboard is the start destination, so after moving forward there is an entry under
        // chargingCurrent for navigateBack to return to.
        NavGraph graph = new NavGraph();
        NavDestination dashboard = new NavDestination("composable");
        dashboard.setRoute("dashboard");
        graph.addDestination(dashboard);
        NavDestination chargingCurrent = new NavDestination("composable");
        chargingCurrent.setRoute("chargingCurrent/{isConfigurationFlow}");
        graph.addDestination(chargingCurrent);
        graph.setStartDestination("dashboard");
        NavController controller = new NavController(RuntimeEnvironment.getApplication());
        controller.setGraph(graph);
        viewModel.navigator.setNavController(controller);

        viewModel.navigator.navigate(new NavigateToChargingCurrent(true));
        assertEquals("chargingCurrent/{isConfigurationFlow}", controller.getCurrentDestination().getRoute());
        assertEquals("true", controller.getCurrentBackStackEntry().getArguments().get("isConfigurationFlow").toString());

        // navigateBack returns true here because dashboard is still on the back stack.
        assertTrue(viewModel.navigator.navigateBack());
        assertEquals("dashboard", controller.getCurrentDestination().getRoute());

        viewModel.trackEvent(analytics.DashboardAnalyticsEvent.DISCLAIMER_TOGGLE_CONFIRMATION);
        assertEquals("disclaimer_toggle_confirmation", names.get(1));
        // Index 1 because screen_view took index 0; this event is recorded with a null bundle.
        assertNull(params.get(1));
    }
}
