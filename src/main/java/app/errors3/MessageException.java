/*
 * An Exception whose equality and hash depend only on its message, so two instances with the same
 * message but different causes compare equal.
 */
package app.errors3;

public final class MessageException extends Exception {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageException)) {
            return false;
        }
        return b8.a_2.I(getMessage(), ((MessageException) obj).getMessage());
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
