// Stand-in: androidx.compose.ui.window.PopupLayout under the obfuscated name the code uses.
package k1;

public class s_2 {

    public Object canCalculatePosition;
}
