// Stand-in: androidx.compose.material3.TextFieldColors (with the field limits) under the invented name the code uses.
package app.textfield;

public class TextFieldColors {
    public final int maxLength;

    public TextFieldColors(int maxLength) {
        this.maxLength = maxLength;
    }
}
