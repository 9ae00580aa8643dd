// Stand-in: androidx.compose.ui.text.font.FontSynthesis under the obfuscated name the code uses.
package Z0;

public class A_2 {
    public Object f0;

    public A_2(Object p0) {
        this.f0 = p0;
    }
    public A_2() {
    }

    public int a = 0;
}
