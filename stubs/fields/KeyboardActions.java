// Stand-in: androidx.compose.foundation.text.KeyboardActions under the invented name the code uses.
package fields;

public class KeyboardActions {
    public final Object onDone;

    /** KeyboardActions(onDone) with a defaults mask for the other actions. */
    public KeyboardActions(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
