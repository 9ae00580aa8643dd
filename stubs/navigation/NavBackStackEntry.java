// Stand-in: androidx.navigation.NavBackStackEntry under a name the code uses (the one the controller makes).
package navigation;

public class NavBackStackEntry extends g2.l_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments, java.util.UUID.randomUUID().toString());
    }

    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
