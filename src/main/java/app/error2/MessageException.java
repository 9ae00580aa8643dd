/*
 * Exception whose equality and hash code depend only on its message text, so its cause and stack
 * trace play no part when two instances are compared or hashed.
 */
package app.error2;

import app.ui.compose.ComposeScreensKt;

public final class MessageException extends Exception {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageException)) {
            return false;
        }
        return ComposeScreensKt.equalsNullable(getMessage(), ((MessageException) obj).getMessage());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = getMessage();
        // A null message hashes to 0, and equals compares messages only, so the two methods stay
        // consistent.
        if (message != null) {
            return message.hashCode();
        }
        return 0;
    }

    public MessageException(String str, Throwable th) {
        super(str, th);
    }
}
