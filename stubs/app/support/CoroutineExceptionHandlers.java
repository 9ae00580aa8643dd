// Stand-in: kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt (platform handlers) under the name the code uses.
package app.support;

import java.util.Collection;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

public final class CoroutineExceptionHandlers {
    /** The handlers the library loaded through ServiceLoader. */
    public static final Collection<CoroutineExceptionHandler> handlers =
            CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();

    private CoroutineExceptionHandlers() {
    }
}
