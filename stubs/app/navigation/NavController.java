// Stand-in: androidx.navigation.NavController under a name the code uses.
package app.navigation;

public class NavController extends navgraph.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
