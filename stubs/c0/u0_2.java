// Stand-in: androidx.compose.material.IconButtonKt under the obfuscated name the code uses.
package c0;

public class u0_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content): kept as a control, its content composed once. */
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        runtime.ScreenControls.content(runtime.ScreenControls.control("icon button", p0, p2 || (p7 & 4) != 0, null, null), p4, p5);
    }
}
