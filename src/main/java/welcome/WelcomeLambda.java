package welcome;

import androidx.navigation.NavController;

/**
 * The navigation callback of the Wi-Fi scan screen (index 6): the welcome-route family's handler
 * under the name that screen's route content uses.
 */
public final class WelcomeLambda extends WelcomeEventHandler {
    public WelcomeLambda(NavController navController, int index) {
        super(navController, index);
    }
}
