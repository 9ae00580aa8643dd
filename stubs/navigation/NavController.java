// Stand-in: androidx.navigation.NavController under a name the code uses.
package navigation;

public class NavController extends g2.NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
