// Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan under the obfuscated name the code uses.
package X0;

public class m_2 {
}
