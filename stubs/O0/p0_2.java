// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the obfuscated name the code uses (a: the text input service).
package O0;

public class p0_2 implements O0_2 {
    public final a1.F_2 a = new a1.F_2();
}
