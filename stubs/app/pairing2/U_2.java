// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name the code uses.
package app.pairing2;

public class U_2 {
}
