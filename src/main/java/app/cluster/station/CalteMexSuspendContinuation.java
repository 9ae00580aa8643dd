/*
 * Keeps the locals of ResumedStateCollector.emit between suspensions. On resumption it stores the
 * result, sets the top bit of stateBits and calls emit again with itself, passing null as the
 * first argument.
 */
package app.cluster.station;

import com.sellaza.install.domain.models.ClusterListItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalteMexSuspendContinuation extends ContinuationImpl {
    public ClusterListItem pendingCluster;
    public Object pendingResult;
    public ResumedStateCollector pendingFlow;
    public int stateBits;
    public final ResumedStateCollector owner;
    public CalteMexSuspendContinuation(final ResumedStateCollector owner, final Continuation continuation) {
        super(continuation); this.owner = owner;
    }
    @Override public final Object invokeSuspend(final Object result) {
        pendingResult = result; stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
