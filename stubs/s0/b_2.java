// Stand-in: androidx.compose.ui.Alignment.Companion under the obfuscated name the code uses.
package s0;

public class b_2 {
    public static final s0.h_2 l0 = new s0.h_2();
    public static final s0.g_2 p0 = new s0.g_2();
    public static final s0.g_2 o0 = new s0.g_2();
    public static final Object X = new Object();
    public static final s0.i_2 Y = new s0.i_2();
    public static final s0.h_2 m0 = new s0.h_2();
    public static final s0.i_2 Z = new s0.i_2();
    public static final s0.i_2 h0 = new s0.i_2();
    public static final Object j0 = new Object();
}
