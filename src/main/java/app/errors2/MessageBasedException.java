/*
 * An exception whose equality and hash depend only on its message. Two instances with equal
 * messages match even when their causes differ, and a null message hashes to 0.
 */
package app.errors2;

import app.ui.compose.ComposeScreensKt;

public final class MessageBasedException extends Exception {
    @Override
    public final boolean equals(final Object o) {
        // The cause and stack trace take no part in equality.
        return this == o || (o instanceof MessageBasedException && ComposeScreensKt.equalsNullable(this.getMessage(), ((MessageBasedException)o).getMessage()));
    }

    @Override
    public final int hashCode() {
        final String message = this.getMessage();
        int hashCode;
        if (message != null) {
            hashCode = message.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    public MessageBasedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
