/*
 * Keeps the resume state of StationRepository.syncSuspend, with L$0 holding the repository across
 * a suspension. invokeSuspend stores the result, sets label's sign bit to mark a resumption, then
 * calls the method again with this frame.
 */
package app.install;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClusterPollContinuation extends ContinuationImpl {
    public StationRepository L$0;
    public Object result;
    public int label;
    public final StationRepository this$0;

    public ClusterPollContinuation(StationRepository stationRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = stationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSuspend(this);
    }
}
