// Stand-in: androidx.navigation.NavController under a name the code uses (the app's code makes it with new and passes the other names' controllers where it is expected, so it is their supertype).
package navigation;

public class NavigationController extends androidx.navigation.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
