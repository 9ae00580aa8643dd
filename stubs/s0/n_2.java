// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the obfuscated name the code uses.
package s0;

import androidx.compose.ui.Modifier;

public class n_2 implements q_2 {
    /**
     * The empty modifier. Made here, not read from Modifier.Companion (itself an n_2): when Modifier
     * is initialised first, this class is initialised while Modifier.Companion is still null.
     */
    public static final n_2 b = new n_2();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public java.util.List<Modifier> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
