// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name the code uses.
package T;

public class m_2 {
    public m_2() {
    }

    public void b(Object p0) {
    }
}
