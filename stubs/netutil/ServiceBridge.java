// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class ServiceBridge {
    public Object tcfListener;

    public Object app;

    public Object tcfTask;

    public Object deferredState;

    public com.google.android.gms.internal.measurement.S1_2 eventInterceptor;

    public void applyConsent(Object p0) {
    }

    public void checkOnWorkerThread() {
    }

    public void getLogger() {
    }

    public void getPrefs() {
    }

    public void updateTcfData() {
    }

    public void onMeasurementEnabled() {
    }

    public void getPendingTriggers() {
    }

    public void flushTriggers() {
    }

    public Object getSessionTracker() {
        return null;
    }

    public void setMeasurementEnabled(Boolean p0, boolean p1) {
    }

    public Object getConfig() {
        return null;
    }

    public Object getScreenService() {
        return null;
    }

    public void checkInitialized() {
    }
}
