// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the obfuscated name the code uses; resolves every font to the default typeface.
package Z0;

public class t_2 implements r_2 {
    /** resolve(request): a state holding the typeface. */
    public g0.k1_2<Object> a(Object typefaceRequest) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(android.graphics.Typeface.DEFAULT);
    }

    /** resolve(fontFamily, weight, style, synthesis): a state holding the typeface. */
    public g0.k1_2<Object> b(Object fontFamily, Object weight, int style, int synthesis) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(android.graphics.Typeface.DEFAULT);
    }
}
