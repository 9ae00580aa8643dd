// Stand-in: androidx.navigation.compose.ComposeNavigator under the invented name the code uses.
package navhost;

/** The navigator of composable destinations: nothing is shown, so it keeps no state of its own. */
public class ComposeNavigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    @Override
    public String getName() {
        return "composable";
    }
}
