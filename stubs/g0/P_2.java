// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name the code uses.
package g0;

public class P_2 {
}
