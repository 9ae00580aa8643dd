// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name the code uses.
package g0;

public class l1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public l1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
