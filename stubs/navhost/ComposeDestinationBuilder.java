// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under the invented name the code uses.
package navhost;

import androidx.navigation.NavArgument;

/** A composable destination: its content, arguments and transitions (transitions are not run). */
public class ComposeDestinationBuilder extends androidx.navigation.NavDestination {
    /** The destination's arguments; a put adds the argument to the destination. */
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<String, Object>() {
        @Override
        public Object put(String name, Object argument) {
            addArgument(name, (NavArgument) argument);
            return super.put(name, argument);
        }
    };
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ComposeDestinationBuilder(ComposeNavigator navigator, Object content) {
        super(navigator.getName());
        this.content = content;
    }

    /** Deep links are not followed here. */
    public void addDeepLink(Object deepLink) {
    }
}
