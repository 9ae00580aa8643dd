// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated name the code uses.
package T;

public class o_2 implements k_2 {
    /** pressPosition (packed offset) */
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
