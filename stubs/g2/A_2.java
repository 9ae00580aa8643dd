// Stand-in: androidx.navigation.NavGraphBuilder under a name the code uses.
package g2;

public class A_2 extends androidx.navigation.NavGraphBuilder {
    public A_2(navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
