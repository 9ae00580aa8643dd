// Stand-in: androidx.navigation.NavGraph under a name the code uses.
package g2;

public class z_2 extends androidx.navigation.NavGraph {
    public z_2() {
        super();
    }
}
