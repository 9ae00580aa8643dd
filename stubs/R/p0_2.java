// Stand-in: androidx.compose.foundation.IndicationModifier under the obfuscated name the code uses: a modifier holding the indication instance it draws (nothing is drawn here).
package R;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class p0_2 implements s0.q_2 {
    public final m0_2 indicationInstance;

    public p0_2(m0_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public Modifier then(Modifier other) {
        return new CombinedModifier(this, other);
    }

    @Override
    public java.util.List<Modifier> elements() {
        return java.util.Collections.singletonList(this);
    }
}
