// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the invented name the code uses.
package app.pairing2;

public class U_2 {
}
