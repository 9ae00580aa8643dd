// Stand-in: androidx.compose.material3.TextKt under the invented name the code uses.
package material3;

public class TextKt {
    /** Text: nothing is drawn; the text labels the control it is composed in. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.ScreenControls.text(text);
    }
}
