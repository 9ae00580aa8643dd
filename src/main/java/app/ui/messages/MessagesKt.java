package app.ui.messages;

/**
 * Messages shown in place of a screen's content.
 */
public final class MessagesKt {

    private MessagesKt() {
    }

    /**
     * A message on a coloured strip: the text in textColor and the given style over
     * backgroundColor. flag and the trailing values are the caller's as given.
     */
    public static void ErrorMessage(String message, Object modifier, boolean flag, long textColor, long backgroundColor, Object style, Object composer, int changed, int defaults) {
        material3.TextKt.Text(message, androidx.compose.foundation.a_2.d(modifier, backgroundColor, graphics.canvas.E_2.a), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }
}
