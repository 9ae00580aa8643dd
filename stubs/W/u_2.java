// Stand-in: androidx.compose.foundation.lazy.layout under the obfuscated name the code uses.
package W;

public class u_2 {
    public Object f0;
    public Object f1;

    public u_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public u_2() {
    }
}
