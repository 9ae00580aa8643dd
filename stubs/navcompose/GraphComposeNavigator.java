// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator under the invented name the code uses.
package navcompose;

public class GraphComposeNavigator {
    public final Object navigatorProvider;

    public GraphComposeNavigator(Object navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
