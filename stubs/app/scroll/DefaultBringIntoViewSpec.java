// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec (the default) under the invented name the code uses.
package app.scroll;

public class DefaultBringIntoViewSpec {
    public final Object save;

    public DefaultBringIntoViewSpec(Object save) {
        this.save = save;
    }
}
