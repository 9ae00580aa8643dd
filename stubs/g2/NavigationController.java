// Stand-in: androidx.navigation.NavHostController under an invented name the code uses (between g2.C_2 and navigation.NavController, so that the controller the app makes is one of this name too).
package g2;

public class NavigationController extends g2.C_2 {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
