// Stand-in: androidx.compose.runtime.saveable under the obfuscated name the code uses.
package p0;

public class d_2 {
    public Object f0;

    public d_2(Object p0) {
        this.f0 = p0;
    }
    public d_2() {
    }
}
