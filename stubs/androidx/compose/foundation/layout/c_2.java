// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class c_2 {
    public Object f0;
    public Object f1;

    public c_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public c_2() {
    }

    public long b = 0;

    public Object a = new Object();
}
