// Stand-in: androidx.navigation.NavController under a name the code uses.
package g2;

public class q_2 extends androidx.navigation.NavController {
    public q_2(android.content.Context context) {
        super(context);
    }
}
