// Stand-in: androidx.navigation.PopUpToBuilder (the one popUpTo makes) under a name the code uses.
package navigation;

public class PopUpToSetup extends g2.T_2 {
}
