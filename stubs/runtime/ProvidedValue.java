// Stand-in: androidx.compose.runtime.ProvidedValue under the invented name the code uses.
package runtime;

public class ProvidedValue {
}
