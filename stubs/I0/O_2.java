// Stand-in: androidx.compose.ui.input.pointer / nestedscroll under the obfuscated name the code uses.
package I0;

public class O_2 {
    public Object f0;
    public Object f1;

    public O_2(int p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public O_2() {
    }
}
