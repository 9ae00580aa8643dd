// Stand-in: androidx.compose.foundation.text.KeyMapping under the invented name the code uses.
package app.ui.layout;

public class KeyMapping {
}
