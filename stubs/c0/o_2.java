// Stand-in: androidx.compose.material under the obfuscated name the code uses.
package c0;

public class o_2 {
    public Object f0;

    public o_2(Object p0) {
        this.f0 = p0;
    }
    public o_2() {
    }
}
