/*
 * Holds the resumption state for ClusterStatusCollector.collectItems and passes itself back into
 * that method each time it is resumed. The saved fields are public and never assigned in this
 * class, so any values placed in them persist across resumptions.
 */
package app.cluster2;

import com.sellaza.install.domain.models.ClusterListItem;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;

import java.util.Iterator;
import java.util.List;

import app.coroutines.base.BaseContinuation;
import app.coroutines.context.Continuation;

import app.lambdas.BooleanRef;

public final class ClusterLoadContinuation extends BaseContinuation {
    public ClusterStatusCollector savedCollector;
    public List savedItems;
    public ClusterSelectionScreenViewModel savedViewModel;
    public Iterator savedIterator;
    public ClusterListItem savedItem;
    public BooleanRef savedFlag;
    public Object result;
    public int label;
    public final ClusterStatusCollector collector;

    public ClusterLoadContinuation(ClusterStatusCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // app.coroutines.base.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit while keeping the lower bits of label, then hands this object back,
        // with null as the first argument to collectItems.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectItems(null, this);
    }
}
