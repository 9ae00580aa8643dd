// Stand-in: androidx.navigation.NavHostController (the one the code makes) under a name the code uses.
package navigation;

public class NavigationController extends app.navigation.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
