// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the invented name the code uses.
package input;

public class KeyboardFlags {
}
