// Stand-in: androidx.compose.runtime.collection.MutableVector under the obfuscated name the code uses.
package i0;

public class h_2 {
    public Object f0;

    public h_2(Object p0) {
        this.f0 = p0;
    }
    public h_2() {
    }

    public Object c(Object p0) {
        return null;
    }
}
