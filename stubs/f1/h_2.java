// Stand-in: androidx.compose.ui.text.style.TextDecoration under the obfuscated name the code uses.
package f1;

public class h_2 {
    /** None */
    public static final h_2 b = new h_2(0);

    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }
}
