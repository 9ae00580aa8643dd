// Stand-in: a future's callback (onSuccess, onFailure) under the name the code uses; it is Guava's FutureCallback.
package callback;

import com.google.common.util.concurrent.FutureCallback;

public interface ViewCallback extends FutureCallback<Object> {
}
