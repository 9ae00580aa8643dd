// Stand-in: the app metadata component of the Play services measurement internals under the name the code uses.
package netutil;

import android.content.Context;

public class AppData {
    /** The measurement app that owns this component. */
    public final Object app;
    public long lastUpdate;
    public String sessionKey;
    public long initTimestamp;
    public boolean initialized;
    public String admobAppId;
    public String gmpAppId;
    private String appPackage;

    public AppData(Object app) {
        this.app = app;
    }

    public void initialize() {
    }

    /** Reads the package name of the app. */
    public void setUpAppData() {
        if (app instanceof Context) {
            appPackage = ((Context) app).getPackageName();
        }
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    /** The session changed: the metadata is read again. */
    public void refresh() {
        lastUpdate = System.currentTimeMillis();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
