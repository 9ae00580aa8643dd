// Stand-in: androidx.navigation.NavGraphBuilder under a name the code uses.
package g2;

public class NavigationGraphBuilder extends g2.A_2 {
    public NavigationGraphBuilder(navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
