// Stand-in: androidx.navigation.PopUpToBuilder under a name the code uses.
package g2;

public class T_2 extends androidx.navigation.PopUpToBuilder {
}
