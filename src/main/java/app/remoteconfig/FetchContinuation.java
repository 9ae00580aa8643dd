/*
 * Re-enters BriteToStationFetcher.fetchBriteToStation: s records the value in result, sets label's
 * sign bit, and calls it with this object. A COROUTINE_SUSPENDED return passes through unchanged;
 * any other return is wrapped in Result2.
 */
package app.remoteconfig;

import results.Result2;

public final class FetchContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final BriteToStationFetcher fetcher;

    public FetchContinuation(BriteToStationFetcher digitalPairingStationFetcher, O8.e_2 continuation) {
        super(continuation);
        this.fetcher = digitalPairingStationFetcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object briteToStation = this.fetcher.fetchBriteToStation(this);
        return briteToStation == P8.a_2.COROUTINE_SUSPENDED ? briteToStation : new Result2(briteToStation);
    }
}
