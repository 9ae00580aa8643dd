/*
 * Checked exception for firmware updates whose code-and-cause constructor requires a non-null
 * cause.
 */
package app.dialog;

import app.ui.compose.ComposeScreensKt;

public final class FirmwareUpdateException extends Exception {
    public FirmwareUpdateException() {

    }
    public FirmwareUpdateException(String message) { super(message); }
    public FirmwareUpdateException(int code, Throwable cause) {
        // The cast selects Exception(Throwable), so the message becomes the cause's toString.
        super((Throwable) requireCause(cause));
    }

    private static Throwable requireCause(Throwable cause) {
        ComposeScreensKt.checkParameterIsNotNull("cause", cause);
        return cause;
    }
}
