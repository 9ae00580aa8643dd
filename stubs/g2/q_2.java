// Stand-in: androidx.navigation.NavController under the obfuscated name the code uses.
package g2;

public class q_2 extends navigation.NavigationController {
    public q_2(android.content.Context context) {
        super(context);
    }
}
