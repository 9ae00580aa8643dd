// Stand-in: androidx.compose.material.ripple.RippleKt (rememberRipple) under the obfuscated name the code uses.
package d0;

public class v_2 {
    public static d0.e_2 a(boolean p0, Object p1, Object p2, int p3, int p4) {
        return new d0.e_2();
    }
}
