// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under the obfuscated name the code uses.
package Z0;

/**
 * Unlike Compose's data class, this stub has no equals, so requests compare by identity.
 */
public class O_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;
    public Object f4;

    public O_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }
    public O_2() {
    }

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
