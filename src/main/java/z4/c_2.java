package z4;

/**
 * The content of the animated error message (kind 3): the message it shows. The content's own
 * body is not in this version: it is kept, and draws nothing.
 */
public final class c_2 {
    public final String message;
    public final int kind;

    public c_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
