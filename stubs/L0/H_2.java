// Stand-in: androidx.compose.ui.layout.Measurable under the obfuscated name the code uses.
package L0;

public class H_2 {

    public L0.X_2 d(long p0) {
        return new L0.X_2();
    }
}
