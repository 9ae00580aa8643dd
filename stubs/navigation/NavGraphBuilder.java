// Stand-in: androidx.navigation.NavGraphBuilder under a name the code uses.
package navigation;

public class NavGraphBuilder extends g2.NavigationGraphBuilder {
    public NavGraphBuilder(navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
