/*
 * Keeps resumption data for LocalesLoader.loadLocales. s stores the incoming value in value and
 * re-enters loadLocales with itself.
 */
package app.coroutine.continuation;

public final class StationContinuation extends Q8.c_2 {
    public Object L$0;
    public X8.u_2 L$1;
    public X8.u_2 L$2;
    public Object L$3;
    public Object value;
    public int label;
    public final LocalesLoader this$0;

    public StationContinuation(LocalesLoader localesLoader, O8.e_2 continuation) {
        super(continuation);
        this.this$0 = localesLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object stateIn = this.this$0.loadLocales(this);
        // Only P8.a_2.COROUTINE_SUSPENDED comes back bare; any other value, null included, is
        // wrapped in a new K8.i_2.
        return stateIn == P8.a_2.COROUTINE_SUSPENDED ? stateIn : new K8.i_2(stateIn);
    }
}
