// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

/**
 * Each method is empty or returns null, except getLogger and getPendingTriggers, which return
 * their final fields.
 */
public class ServiceBridge extends ServiceBase {
    public final java.util.List<Object> pendingTriggers = new java.util.ArrayList<>();
    public final AppLogger logger = new AppLogger();

    public Object tcfListener;

    public Object app;

    public Object tcfTask;

    public Object deferredState;

    public com.google.android.gms.internal.measurement.S1_2 eventInterceptor;

    public void applyConsent(Object p0) {
    }

    public void checkOnWorkerThread() {
    }

    public AppLogger getLogger() {
        return logger;
    }

    public void getPrefs() {
    }

    public void updateTcfData() {
    }

    public void onMeasurementEnabled() {
    }

    public java.util.List<Object> getPendingTriggers() {
        return pendingTriggers;
    }

    public void flushTriggers() {
    }

    public Object getSessionTracker() {
        return null;
    }

    public void setMeasurementEnabled(Boolean p0, boolean p1) {
    }

    public FeatureConfig getConfig() {
        return null;
    }

    public Object getScreenService() {
        return null;
    }

    public void checkInitialized() {
    }
}
