// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name the code uses.
package U;

public interface g_2 extends e_2 {
}
