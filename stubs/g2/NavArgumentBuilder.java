// Stand-in: androidx.navigation.NavArgumentBuilder under a name the code uses.
package g2;

public class NavArgumentBuilder extends g2.h_2 {
}
