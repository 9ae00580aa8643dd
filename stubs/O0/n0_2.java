// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity e, LocalFontFamilyResolver h, LocalLayoutDirection k, LocalSoftwareKeyboardController m) under the obfuscated name the code uses.
package O0;

public class n0_2 {
    public static final g0.l1_2<h1.b_2> e = new g0.l1_2<>(h1.b_2::new);
    public static final g0.l1_2<Object> h = new g0.l1_2<>(Z0.t_2::new);
    public static final g0.l1_2<h1.l_2> k = new g0.l1_2<>(() -> h1.l_2.Ltr);
    public static final g0.l1_2<Object> m = new g0.l1_2<>(O0.p0_2::new);
}
