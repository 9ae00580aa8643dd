// Stand-in: androidx.compose.ui.Alignment.Companion under the obfuscated name the code uses.
package s0;

public class b_2 {
    public static final i_2 X = new i_2(-1.0F, -1.0F);
    public static final i_2 Y = new i_2(0.0F, -1.0F);
    public static final i_2 Z = new i_2(1.0F, 0.0F);
    public static final i_2 h0 = new i_2(0.0F, 0.0F);
    public static final i_2 j0 = new i_2(0.0F, 1.0F);
    public static final h_2 l0 = new h_2(-1.0F);
    public static final h_2 m0 = new h_2(0.0F);
    public static final g_2 o0 = new g_2(-1.0F);
    public static final g_2 p0 = new g_2(0.0F);
}
