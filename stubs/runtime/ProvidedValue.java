// Stand-in: androidx.compose.runtime.ProvidedValue under the invented name the code uses.
package runtime;

/** A local paired with the value to provide. */
public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
