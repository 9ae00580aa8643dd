// Stand-in: androidx.compose.foundation.IndicationInstance under the obfuscated name the code uses (nothing is drawn).
package R;

public interface m0_2 {
}
