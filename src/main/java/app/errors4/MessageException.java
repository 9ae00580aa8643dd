/*
 * Exception carrying a message and a cause; equals and hashCode look only at the message, so the
 * cause plays no part in comparison.
 */
package app.errors4;

import app.ui.compose.ComposeScreensKt;

public final class MessageException extends Exception {
    public MessageException(String str, Throwable th) {
        super(str, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageException)) {
            return false;
        }
        return ComposeScreensKt.equalsNullable(getMessage(), ((MessageException) obj).getMessage());
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // A null message hashes to 0; otherwise the message's own hash is used.
        return message != null ? message.hashCode() : 0;
    }
}
