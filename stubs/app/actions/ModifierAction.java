// Stand-in: androidx.compose.foundation.text.selection's magnifier modifier lambda (source center and size handler) under the invented name the code uses.
package app.actions;

/** The magnifier's inputs, kept as given: nothing is magnified here. */
public class ModifierAction {
    public final Object sourceCenter;
    public final int kind;
    public final Object onSizeChanged;

    public ModifierAction(Object sourceCenter, int kind, Object onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
