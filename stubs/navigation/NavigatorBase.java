// Stand-in: androidx.navigation.Navigator under a name the code uses.
package navigation;

public abstract class NavigatorBase<D extends androidx.navigation.NavDestination> extends g2.Q_2<D> {
}
