// Stand-in: com.google.common.util.concurrent.Futures / Uninterruptibles under the name futures.Futures.
package futures;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Futures {
    private Futures() {
    }

    /** The value of the input future (a Future), waiting for it without being interrupted. */
    public static Object awaitInput(Object input) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly((Future<?>) input);
    }

    /** The value of future, waiting for it without being interrupted. */
    public static Object awaitResult(Future<?> future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
