// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures, an AAR) under the obfuscated name the code uses: a future set from outside (java's CompletableFuture does the work).
package l1;

import java.util.concurrent.CompletableFuture;

public class h_2<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
