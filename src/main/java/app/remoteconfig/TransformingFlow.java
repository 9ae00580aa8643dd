/*
 * Wraps an upstream ClusterListFlow, so that collecting this flow collects the upstream through a
 * PairingFlowCollector placed around the caller's collector. Kind 0 builds that collector with 5
 * and a BriteToStationFetcher payload; any other kind builds it with 7 and a FlowProviderImpl
 * payload.
 */
package app.remoteconfig;

import app.pairing2.PairingFlowCollector;

import flows.ClusterListFlow;

import providers.FlowProviderImpl;

public final class TransformingFlow implements ClusterListFlow {
    public final int kind;
    public final ClusterListFlow upstream;
    public final Object payload;

    public TransformingFlow(ClusterListFlow clusterListFlow, Object obj, int i) {
        this.kind = i;
        this.upstream = clusterListFlow;
        this.payload = obj;
    }

    @Override
    public final Object collect(k9.h_2 flowCollector, O8.e_2 continuation) {
        Object unit = K8.m_2.a;
        int i = this.kind;
        ClusterListFlow clusterListFlow = this.upstream;
        Object obj = this.payload;
        // Kind 0 expects a BriteToStationFetcher payload; every other kind casts it to
        // FlowProviderImpl, so a mismatched payload throws ClassCastException.
        switch (i) {
            case 0: {
                Object collect = clusterListFlow.collect(new PairingFlowCollector(flowCollector, 5, (BriteToStationFetcher) obj), continuation);
                // A COROUTINE_SUSPENDED result from upstream is returned as is; any other result
                // makes collect return K8.m_2.a.
                return collect == P8.a_2.COROUTINE_SUSPENDED ? collect : unit;
            }
            default: {
                Object collect = clusterListFlow.collect(new PairingFlowCollector(flowCollector, 7, (FlowProviderImpl) obj), continuation);
                return collect == P8.a_2.COROUTINE_SUSPENDED ? collect : unit;
            }
        }
    }
}
