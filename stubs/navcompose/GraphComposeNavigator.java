// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator under the invented name the code uses.
package navcompose;

public class GraphComposeNavigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public final Object navigatorProvider;

    public GraphComposeNavigator(Object navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
