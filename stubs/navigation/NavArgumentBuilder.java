// Stand-in: androidx.navigation.NavArgumentBuilder under a name the code uses.
package navigation;

public class NavArgumentBuilder extends g2.NavArgumentBuilder {
}
