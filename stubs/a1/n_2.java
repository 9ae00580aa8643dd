// Stand-in: androidx.compose.ui.text.input.ImeAction under the obfuscated name the code uses.
package a1;

public class n_2 {
    public Object f0;

    public n_2(Object p0) {
        this.f0 = p0;
    }
    public n_2() {
    }
}
