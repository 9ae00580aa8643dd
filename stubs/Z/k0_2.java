// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the obfuscated name the code uses.
package Z;

public class k0_2 {
}
