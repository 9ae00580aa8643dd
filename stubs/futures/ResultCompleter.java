// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a name the code uses.
package futures;

/**
 * Unlike androidx, dropping this uncompleted never fails its future.
 */
public class ResultCompleter<V> {
    public final CompleterFuture<V> future;

    public ResultCompleter(CompleterFuture<V> future) {
        this.future = future;
    }

    public boolean set(V value) {
        return future.delegate.setResult(value);
    }

    public boolean setException(Throwable error) {
        return future.delegate.setFailure(error);
    }

    public boolean setCancelled() {
        return future.delegate.cancel(true);
    }
}
