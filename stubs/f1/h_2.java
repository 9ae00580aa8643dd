// Stand-in: androidx.compose.ui.text.style.TextDecoration under the obfuscated name the code uses.
package f1;

public class h_2 {
    public static final Object b = new Object();

    public Object a = new Object();
}
