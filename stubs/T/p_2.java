// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under the obfuscated name the code uses.
package T;

public class p_2 implements k_2 {
    /** The press released. */
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
