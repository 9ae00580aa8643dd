// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name the code uses.
package U;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
