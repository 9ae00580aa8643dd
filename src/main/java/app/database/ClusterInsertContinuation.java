/*
 * Carries state for the suspending saveMockedCluster call: a dao, station id, cluster, the last
 * result and a label. invokeSuspend stores the resumed result, sets the label's sign bit and
 * re-enters saveMockedCluster with this object as its continuation.
 */
package app.database;

import com.sellaza.install.data.models.MockedClusterDataModel;

import app.coroutines.context.Continuation;

import continuations.BaseContinuation;

import app.support.MockedClusterUtilsKt;

public final class ClusterInsertContinuation extends BaseContinuation {
    public MockedStationDao L$0;
    public String L$1;
    public MockedClusterDataModel L$2;
    public Object result;
    public int label;

    public ClusterInsertContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return MockedClusterUtilsKt.saveMockedCluster(null, null, null, this);
    }
}
