// Stand-in: androidx.concurrent.futures.ResolvableFuture (concurrent-futures, an AAR) under a name the code uses.
package futures;

public class ResultFuture<V> extends l1.h_2<V> {
    public boolean setResult(V value) {
        return set(value);
    }

    public boolean setFailure(Throwable throwable) {
        return setException(throwable);
    }
}
