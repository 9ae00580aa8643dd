// Stand-in: androidx.compose.ui.text.input.TextInputService under the obfuscated name the code uses; there is no keyboard to show or hide.
package a1;

public class F_2 {
    /** The platform service it hands on to: itself. */
    public final Object a = this;

    /** hideSoftwareKeyboard / stopInput for the session. */
    public Object a(Object session) {
        return null;
    }
}
