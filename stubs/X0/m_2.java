// Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan under the obfuscated name the code uses.
package X0;

public class m_2 {
    public Object f0;

    public m_2(Object p0) {
        this.f0 = p0;
    }
    public m_2() {
    }
}
