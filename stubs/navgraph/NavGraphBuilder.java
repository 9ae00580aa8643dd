// Stand-in: androidx.navigation.NavGraphBuilder under a name the code uses.
package navgraph;

public class NavGraphBuilder extends navigation.NavGraphBuilder {
    public NavGraphBuilder(navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
