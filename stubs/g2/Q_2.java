// Stand-in: androidx.navigation.Navigator under the obfuscated name the code uses.
package g2;

public abstract class Q_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
