// Stand-in: androidx.navigation.NavOptionsBuilder under a name the code uses.
package g2;

public class G_2 extends androidx.navigation.NavOptionsBuilder {
}
