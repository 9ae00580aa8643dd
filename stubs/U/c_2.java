// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name the code uses.
package U;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
