// Stand-in: androidx.compose.ui.Modifier under the obfuscated name the code uses.
package s0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, ui.Modifier, app.compose.ui.Modifier, app.ui.modifier.Modifier, ui.UiModifier, app.ui.modifier.UiModifier, modifiers.ModifierChain {
    /** then(other) */
    default q_2 g(Object other) {
        Modifier result = then((Modifier) other);
        // A result that is not a q_2 is dropped for a new CombinedModifier of this and other,
        // while Compose's then result is used as it is.
        return result instanceof q_2 ? (q_2) result : new CombinedModifier(this, (Modifier) other);
    }
}
