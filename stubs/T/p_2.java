// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under the obfuscated name the code uses.
package T;

public class p_2 {
    public Object f0;

    public p_2(Object p0) {
        this.f0 = p0;
    }
    public p_2() {
    }
}
