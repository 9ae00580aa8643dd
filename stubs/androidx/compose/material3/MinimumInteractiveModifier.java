// Stand-in: androidx.compose.material3.MinimumInteractiveModifier, the element that would give a control its minimum touch size.
package androidx.compose.material3;

public class MinimumInteractiveModifier extends androidx.compose.ui.PlainModifierElement {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    public MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
}
