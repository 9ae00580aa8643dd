// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint under the obfuscated name the code uses.
package c1;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }

    public d_2() {
        super();
    }
}
