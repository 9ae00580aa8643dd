// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a name the code uses; delegate is the future it wraps.
package futures;

public class CompleterFuture<V> {
    public final ResultFuture<V> delegate = new ResultFuture<>();

    public boolean cancel(boolean mayInterrupt) {
        return delegate.cancel(mayInterrupt);
    }

    public boolean isCancelled() {
        return delegate.isCancelled();
    }
}
