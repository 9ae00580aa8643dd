// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures, an AAR) under the obfuscated name the code uses: a(value) completes, b(error) fails; d marks a cancellation.
package l1;

public final class i_2<V> {
    public Object a;
    public l_2<V> b;
    public h_2<Void> c = new h_2<>();
    public boolean d;

    public i_2() {
        this.b = new l_2<>(this);
    }

    public boolean a(V value) {
        l_2<V> future = b;
        boolean done = future != null && future.Y.set(value);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    public boolean b(Throwable error) {
        l_2<V> future = b;
        boolean done = future != null && future.Y.setException(error);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }
}
