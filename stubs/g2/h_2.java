// Stand-in: androidx.navigation.NavArgumentBuilder under a name the code uses.
package g2;

public class h_2 extends androidx.navigation.NavArgumentBuilder {
}
