// Stand-in: androidx.compose.ui.text.font.FontWeight under the obfuscated name the code uses.
package Z0;

public class D_2 {
    /** Normal (400) */
    public static final D_2 j0 = new D_2(400);
    /** Bold (700) */
    public static final D_2 m0 = new D_2(700);

    public final int a;

    public D_2(int weight) {
        this.a = weight;
    }
}
