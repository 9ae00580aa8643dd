/*
 * Keeps resumption data for StationLocaleLoader.loadCurrentLocale. s stores the incoming value in
 * result and re-enters loadCurrentLocale with itself.
 */
package app.coroutine.continuation;

public final class ScaffoldStateContinuation extends Q8.c_2 {
    public Object L$0;
    public Object L$1;
    public X8.u_2 L$2;
    public Object result;
    public int label;
    public final StationLocaleLoader this$0;

    public ScaffoldStateContinuation(StationLocaleLoader stationLocaleLoader, O8.e_2 continuation) {
        super(continuation);
        this.this$0 = stationLocaleLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object stateIn = this.this$0.loadCurrentLocale(this);
        // Only P8.a_2.COROUTINE_SUSPENDED comes back bare; any other value, null included, is
        // wrapped in a new K8.i_2.
        return stateIn == P8.a_2.COROUTINE_SUSPENDED ? stateIn : new K8.i_2(stateIn);
    }
}
