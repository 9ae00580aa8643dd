// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the invented name the code uses.
package app.scroll;

public class BringIntoViewSpec {
    public final Object spec;
    public final Object restore;

    public BringIntoViewSpec(Object spec, Object restore) {
        this.spec = spec;
        this.restore = restore;
    }
}
