// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class of an int, passed as a Text's textAlign) under the name the code uses.
package style;

/** Listed with the Kotlin names, but what the code builds here is a text alignment: its int value. */
public final class CharacterTransform {
    public final int value;

    public CharacterTransform(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharacterTransform && ((CharacterTransform) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
