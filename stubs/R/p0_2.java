// Stand-in: androidx.compose.foundation.IndicationModifier under the obfuscated name the code uses: the indication instance it draws (nothing is drawn here).
package R;

public class p0_2 {
    public final m0_2 indicationInstance;

    public p0_2(m0_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
