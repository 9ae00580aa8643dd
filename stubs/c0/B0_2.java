// Stand-in: androidx.compose.material under the obfuscated name the code uses.
package c0;

public class B0_2 {
    public Object f0;

    public B0_2(Object p0) {
        this.f0 = p0;
    }
    public B0_2() {
    }
}
