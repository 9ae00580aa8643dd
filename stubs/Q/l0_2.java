// Stand-in: androidx.compose.animation.core.Transition under the obfuscated name the code uses.
package Q;

public class l0_2 {

    public Object b() {
        return null;
    }

    public g0.W0_2 c = new g0.W0_2<>(null, g0.n1_2.a);
}
