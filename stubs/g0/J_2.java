// Stand-in: androidx.compose.runtime.DerivedSnapshotState under the obfuscated name the code uses: its value is computed anew on each read.
package g0;

public class J_2<T> implements k1_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public J_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
