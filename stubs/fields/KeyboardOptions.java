// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the invented name the code uses.
package fields;

public class KeyboardOptions {
    public final int imeAction;
    public final int keyboardType;

    /** KeyboardOptions(imeAction, keyboardType) with a defaults mask for the other options. */
    public KeyboardOptions(int imeAction, int keyboardType, int defaults) {
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }
}
