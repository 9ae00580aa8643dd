// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the invented name the code uses.
package fields;

public class KeyboardOptions {
}
