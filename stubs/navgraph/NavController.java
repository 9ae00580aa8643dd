// Stand-in: androidx.navigation.NavController under a name the code uses.
package navgraph;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
