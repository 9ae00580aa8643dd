/*
 * Keeps resumption data for StationLocaleUpdater.updateLocale. s stores the incoming value in
 * result and re-enters updateLocale with null and itself.
 */
package app.coroutine.continuation;

import com.sellaza.install.domain.models.StationLocale;

public final class LocaleContinuation extends Q8.c_2 {
    public Object L$0;
    public StationLocale localeConstant;
    public X8.u_2 L$1;
    public Object result;
    public int label;
    public final StationLocaleUpdater this$0;

    public LocaleContinuation(StationLocaleUpdater stationLocaleUpdater, O8.e_2 continuation) {
        super(continuation);
        this.this$0 = stationLocaleUpdater;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object stateIn = this.this$0.updateLocale(null, this);
        // Only P8.a_2.COROUTINE_SUSPENDED comes back bare; any other value, null included, is
        // wrapped in a new K8.i_2.
        return stateIn == P8.a_2.COROUTINE_SUSPENDED ? stateIn : new K8.i_2(stateIn);
    }
}
