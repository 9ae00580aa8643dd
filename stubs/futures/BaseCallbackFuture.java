// Stand-in: a callback future of androidx.concurrent.futures (concurrent-futures, an AAR) under a name the code uses: callback gets the result, pending is the input being awaited.
package futures;

public class BaseCallbackFuture<V> extends ResultFuture<V> {
    public Object callback;
    public Object pending;
}
