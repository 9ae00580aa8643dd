// Stand-in: androidx.compose.foundation.layout.ExcludeInsets/UnionInsets under the obfuscated name the code uses.
package U;

public class z_2 {
    public Object f0;
    public Object f1;

    public z_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public z_2() {
    }
}
