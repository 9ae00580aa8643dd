// Stand-in: androidx.compose.ui.text.input.TextInputSession under the obfuscated name the code uses.
package a1;

public class D_2 {
    public static final a1.D_2 HideKeyboard = new a1.D_2();
}
