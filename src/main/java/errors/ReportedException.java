/*
 * Built like DetailedException: equality and hashing depend on getMessage alone, never on the
 * cause, and hashCode returns 0 when the message is null.
 */
package errors;

import app.ui.compose.a_2;

public final class ReportedException extends Exception {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReportedException) && a_2.I(this.getMessage(), ((ReportedException) obj).getMessage());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = this.getMessage();
        if (message != null) {
            return message.hashCode();
        }
        return 0;
    }

    public ReportedException(String s, Throwable e) {
        super(s, e);
    }
}
