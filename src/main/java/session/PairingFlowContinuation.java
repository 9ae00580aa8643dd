/*
 * Continuation that holds the state of StationConfigReporter.reportStationConfig across
 * suspensions. Its fields keep the summary, four u_2 references and four flags while the function
 * is suspended. The label records where execution resumes. invokeSuspend stores the resume value
 * and calls back into the function with this continuation.
 */
package session;

import K8.i_2;

import X8.u_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import network.StationSummary;

public final class PairingFlowContinuation extends ContinuationImpl {
    public StationConfigReporter currentReporter;
    public StationSummary summary;
    public u_2 firstRef;
    public u_2 secondRef;
    public u_2 thirdRef;
    public u_2 fourthRef;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    /**
     * Value or failure delivered when the coroutine resumes, stored before re-entering.
     */
    public Object result;
    public int label;
    public final StationConfigReporter reporter;

    public PairingFlowContinuation(final StationConfigReporter reporter, final Continuation continuation) {
        super(continuation);
        this.reporter = reporter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // By Kotlin's coroutine convention, the sign bit marks this continuation as resuming, so
        // the function reuses it instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        // Null and false are placeholders. On resume the function takes its state from this
        // continuation's fields.
        final Object outcome = this.reporter.reportStationConfig(null, false, false, false, false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A result that did not suspend is wrapped in i_2 before it is returned.
        return new i_2(outcome);
    }
}
