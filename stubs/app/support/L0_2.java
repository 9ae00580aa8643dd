// Stand-in: kotlin.io.CloseableKt (closeFinally) under the obfuscated name the code uses (only that member).
package app.support;

import java.io.Closeable;

public final class L0_2 {
    private L0_2() {
    }

    /** closeFinally(cause): closes, adding a failure to close to cause when there is one. */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
