// Stand-in: androidx.compose.ui.ComposedModifier under the obfuscated name the code uses.
package s0;

public class l_2 implements s0.o_2 {

    /** The factory (modifier, composer, changed) -> modifier. */
    public Object d;
}
