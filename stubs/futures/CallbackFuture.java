// Stand-in: a callback future of androidx.concurrent.futures under a name the code uses.
package futures;

public class CallbackFuture<V> extends BaseCallbackFuture<V> {
}
