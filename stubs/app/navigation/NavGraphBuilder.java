// Stand-in: androidx.navigation.NavGraphBuilder under a name the code uses.
package app.navigation;

public class NavGraphBuilder extends navgraph.NavGraphBuilder {
    public NavGraphBuilder(navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
