// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity etc.) under the obfuscated name the code uses.
package O0;

public class n0_2 {
}
