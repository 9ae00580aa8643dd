// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class AppData {
    public Object lastUpdate;

    public String sessionKey;

    public Object initTimestamp;

    public boolean initialized;

    public Object app;

    public String admobAppId;

    public void initialize() {
    }

    public void setUpAppData() {
    }

    public String getAppPackage() {
        return null;
    }

    public void checkInitialized() {
    }
}
