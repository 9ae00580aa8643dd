/*
 * Holds the resume state for ClusterSettingsDialogCollector.emit. s stores the delivered result,
 * sets the top bit of label and calls emit again on the same collector, passing false and this
 * object.
 */
package app.clustersettings;

public final class ScreenStateContinuation extends Q8.c_2 {
    public ClusterSettingsDialogCollector L$0;
    public Object result;
    public int label;
    public final ClusterSettingsDialogCollector this$0;

    public ScreenStateContinuation(ClusterSettingsDialogCollector clusterSettingsDialogCollector, O8.e_2 continuation) {
        super(continuation);
        this.this$0 = clusterSettingsDialogCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(false, this);
    }
}
