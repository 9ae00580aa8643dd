/*
 * Checked exception carrying a message and a cause, whose equality and hash code depend on the
 * message alone; the cause plays no part in either.
 */
package app.errors;

import app.ui.compose.ComposeScreensKt;

public final class ChainedException extends Exception {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChainedException)) return false;
        
        return ComposeScreensKt.equalsNullable(getMessage(), ((ChainedException) other).getMessage());
    }

    @Override
    public int hashCode() {
        String msg = getMessage();
        // A null message hashes to zero.
        return msg != null ? msg.hashCode() : 0;
    }

    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
