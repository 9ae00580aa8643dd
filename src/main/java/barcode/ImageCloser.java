/*
 * Listener that closes a camera frame when a task completes. It checks its parameters first and
 * rethrows any failure from close() without wrapping it.
 */
package barcode;

import app.ui.compose.ComposeScreensKt;

import t6.d_2;
import t6.i_2;

import w.T_2;
import w.f0_2;

public final class ImageCloser implements d_2
{
    public final T_2 image;

    public ImageCloser(final f0_2 image) {
        this.image = image;
    }

    @Override
    public final void a(final i_2 task) {
        try {
            final AutoCloseable closeable = this.image;
            ComposeScreensKt.checkParameterIsNotNull("$image", closeable);
            ComposeScreensKt.checkParameterIsNotNull("it", task);
            // Closing is the listener's only effect. The completed task is checked for null but
            // not otherwise read.
            closeable.close();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // AutoCloseable.close() declares a checked exception; pass it on unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged. The declared
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}
