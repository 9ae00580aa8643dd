// Stand-in: androidx.compose.foundation.layout under the obfuscated name the code uses.
package U;

public class G_2 implements s0.o_2 {
    public Object f0;

    public G_2(Object p0) {
        this.f0 = p0;
    }
    public G_2() {
    }
}
