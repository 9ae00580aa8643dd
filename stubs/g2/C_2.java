// Stand-in: androidx.navigation.NavHostController under a name the code uses.
package g2;

public class C_2 extends androidx.navigation.NavHostController {
    public C_2(android.content.Context context) {
        super(context);
    }
}
