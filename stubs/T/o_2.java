// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated name the code uses.
package T;

public class o_2 {
    public Object f0;

    public o_2(Object p0) {
        this.f0 = p0;
    }
    public o_2() {
    }
}
