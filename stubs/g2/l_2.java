// Stand-in: androidx.navigation.NavBackStackEntry under a name the code uses.
package g2;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
