/*
 * Exception whose equals and hashCode read only the message and never the cause; the hash is the
 * message's hashCode, or 0 for a null message.
 */
package app.errors5;

public final class MessageException extends Exception {
    @Override
    public final boolean equals(Object v) {
        boolean a;
        // The same reference is equal at once; arguments that are not a MessageException, null
        // included, are unequal.
        if (this == v) {
            a = true;
        } else if (v instanceof MessageException) {
            a = b8.a_2.I(getMessage(),((MessageException)v).getMessage());
        } else {
            a = false;
        }

        return a;
    }

    @Override
    public final int hashCode() {
        return this.getMessage() != null ? this.getMessage().hashCode() : 0;
    }

    public MessageException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }
}
