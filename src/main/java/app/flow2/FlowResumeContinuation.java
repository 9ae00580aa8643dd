/*
 * Resume state for StationInformationFetcher.fetchStationInformation. s re-enters it with this
 * object after storing the result and setting the top bit of label. None of the L$ fields are
 * touched here.
 */
package app.flow2;

import X8.u_2;

import java.io.Serializable;

public final class FlowResumeContinuation extends Q8.c_2 {
    public Object L$0;
    public u_2 L$1;
    public Serializable L$2;
    public Serializable L$3;
    public Serializable L$4;
    public Serializable L$5;
    public u_2 L$6;
    public Object L$7;
    public Object result;
    public int label;
    public final StationInformationFetcher this$0;

    public FlowResumeContinuation(StationInformationFetcher stationInformationFetcher, O8.e_2 completion) {
        super(completion);
        this.this$0 = stationInformationFetcher;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchStationInformation(this);
        // A COROUTINE_SUSPENDED marker is passed back unchanged, and any other outcome is wrapped
        // in a new K8.i_2.
        return outcome == P8.a_2.COROUTINE_SUSPENDED ? outcome : new K8.i_2(outcome);
    }
}
