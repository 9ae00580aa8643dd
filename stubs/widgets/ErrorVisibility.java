// Stand-in: androidx.compose.animation AnimatedVisibility (ColumnScope) and androidx.compose.ui.text.TextRange under the invented name the code uses.
package widgets;

public class ErrorVisibility {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            compose.ComposeSetup.compose(content, composer);
        }
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return text.TextRanges.of(start, end);
    }
}
