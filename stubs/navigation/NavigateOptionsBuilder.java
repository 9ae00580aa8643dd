// Stand-in: androidx.navigation.NavOptionsBuilder under a name the code uses.
package navigation;

public class NavigateOptionsBuilder extends g2.G_2 {
}
