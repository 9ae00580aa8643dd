// Stand-in: androidx.compose.foundation.layout.MutableWindowInsets under the obfuscated name the code uses (a: the insets it holds).
package C4;

public class C_2 {
    /** The insets, as a state. */
    public final g0.h0_2<Object> a;

    public C_2(Object initialInsets) {
        this.a = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initialInsets, g0.n1_2.a);
    }
}
