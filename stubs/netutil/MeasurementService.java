// Stand-in: com.google.android.gms.measurement.internal.AppMeasurementService under the name the code uses.
package netutil;

/**
 * Each method is empty or returns null, except getScheduler, which returns the AppHelper field,
 * and ensureInitialized, which throws only on a null component.
 */
public class MeasurementService {
    public final AppHelper scheduler = new AppHelper();

    public Object pendingTasks;

    public Object observer;

    public netutil.ServiceComponent storage;

    public ServiceDelegate delegate;

    public Object remote;

    public Object stats;

    public Object local;

    public Object uploader;

    public Object instance;

    public Integer expectedComponents;

    public Integer initializedComponents;

    public Object initialized;

    public AppMeasurementLogger logger;

    public String appId;

    public Object manager;

    public com.google.android.gms.measurement.internal.zzn getAppInfo(String p0) {
        return null;
    }

    public void clearConditional(Object p0, Object p1) {
    }

    public void setConditional(Object p0, Object p1) {
    }

    public void checkStarted() {
    }

    public AppHelper getScheduler() {
        return scheduler;
    }

    public void processQueue() {
    }

    public FeatureConfig getConfig() {
        return null;
    }

    public AppLogger getLogger() {
        return null;
    }

    public static void checkComponent(Object p0) {
    }

    /** Throws when the component was not created. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void start() {
    }
}
