/*
 * Holds the suspended state of AnalyticsBundleBuilder.buildTrackingBundle. L$0 to L$3 keep its
 * Bundle and String locals across a suspension, and label records the resume point. invokeSuspend
 * stores the delivered result and re-enters the method with this frame.
 */
package app.install;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BundleContinuation extends ContinuationImpl {
    public Bundle L$0;
    public Bundle L$1;
    public String L$2;
    public Bundle L$3;
    public Object result;
    public int label;
    public final AnalyticsBundleBuilder this$0;

    public BundleContinuation(AnalyticsBundleBuilder analyticsBundleBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = analyticsBundleBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as a resumption, while the low bits still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildTrackingBundle(null, this);
    }
}
