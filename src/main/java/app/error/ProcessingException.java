/*
 * A checked exception with a message and a cause. Equality and hashing go by the message only, so
 * instances with equal messages and different causes are equal, and a null message hashes to 0.
 */
package app.error;

public final class ProcessingException extends Exception {

    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingException)) {
            return false;
        }
        ProcessingException other = (ProcessingException) obj;
        return b8.a_2.I(getMessage(), other.getMessage());
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        return message != null ? message.hashCode() : 0;
    }
}
