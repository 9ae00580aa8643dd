// Stand-in: androidx.compose.ui.text.input.KeyboardType under the invented name the code uses.
package input;

/** A keyboard type (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal). */
public class KeyboardType {
    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }
}
