// Stand-in: androidx.navigation.NavHostController under a name the code uses (the most derived of the controller names).
package app.navigation;

public class NavController extends navgraph.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
