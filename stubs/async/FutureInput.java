// Stand-in: com.google.common.util.concurrent.ListenableFuture (the input of a future callback) under the name the code uses.
package async;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureInput<V> extends ListenableFuture<V> {
}
