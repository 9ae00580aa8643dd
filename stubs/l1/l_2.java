// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (concurrent-futures, an AAR) under the obfuscated name the code uses; Y is the future it wraps.
package l1;

public final class l_2<V> {
    public final h_2<V> Y = new h_2<>();
    public final i_2<V> completer;

    public l_2(i_2<V> completer) {
        this.completer = completer;
    }
}
