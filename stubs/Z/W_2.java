// Stand-in: androidx.compose.foundation.text.Handle under the obfuscated name the code uses.
package Z;

public enum W_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
