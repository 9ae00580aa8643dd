// Stand-in: androidx.navigation.NavController under an invented name the code uses.
package g2;

public class NavigationController extends g2.q_2 {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
