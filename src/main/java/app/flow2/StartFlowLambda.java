/*
 * One-argument task, bound to a StationInformationFetcher, that yields the fetcher's
 * firmwareSource.value.
 */
package app.flow2;

import K8.m_2;

import app.support.G4_2;

public final class StartFlowLambda extends Q8.i_2 implements W8.c_2 {
    public final StationInformationFetcher this$0;

    public StartFlowLambda(StationInformationFetcher stationInformationFetcher, O8.e_2 completion) {
        super(1, completion);
        this.this$0 = stationInformationFetcher;
    }

    @Override
    public final Object h(Object p1) {
        // Each call builds a fresh instance with the given completion and runs it at once with
        // K8.m_2.a.
        StartFlowLambda startFlowLambda = new StartFlowLambda(this.this$0, (O8.e_2) p1);
        return startFlowLambda.s(m_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P8.a_2 coroutineSuspended = P8.a_2.COROUTINE_SUSPENDED;
        // s never suspends: after G4_2.q(obj) it returns firmwareSource.value straight away.
        G4_2.q(obj);
        return this.this$0.firmwareSource.value;
    }
}
