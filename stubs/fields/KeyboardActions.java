// Stand-in: androidx.compose.foundation.text.KeyboardActions under the invented name the code uses.
package fields;

public class KeyboardActions {
}
