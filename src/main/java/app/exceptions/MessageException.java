/*
 * Checked exception whose equality and hash depend only on its message text; the cause given to
 * the constructor plays no part, so two instances with equal messages and different causes compare
 * equal.
 */
package app.exceptions;

import app.ui.compose.ComposeScreensKt;

public final class MessageException extends Exception {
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
        // A null message hashes to 0.
        return message != null ? message.hashCode() : 0;
    }

    public MessageException(String str, Throwable th) {
        super(str, th);
    }
}
