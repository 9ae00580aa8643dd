// Stand-in: androidx.compose.animation.core.TweenSpec under the obfuscated name the code uses.
package Q;

public class q0_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public q0_2(int p0, Object p1, int p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public q0_2() {
    }
}
