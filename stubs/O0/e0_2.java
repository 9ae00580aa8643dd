// Stand-in: androidx.compose.ui.platform.AndroidUriHandler under the obfuscated name the code uses.
package O0;

public class e0_2 implements O0.R0_2 {

    /** The context whose startActivity opens a URI. */
    public android.content.Context a;

    public e0_2() {
    }

    public e0_2(android.content.Context context) {
        this.a = context;
    }
}
