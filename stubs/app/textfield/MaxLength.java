// Stand-in: androidx.compose.foundation.text (a text field length limit) under the invented name the code uses.
package app.textfield;

public class MaxLength {
    public final int value;

    public MaxLength(int value) {
        this.value = value;
    }
}
