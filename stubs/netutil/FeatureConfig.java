// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class FeatureConfig {
    public Object delegate;

    public netutil.ConsentStatus getConsentMeta(String p0) {
        return null;
    }

    public Boolean getBooleanMeta(String p0) {
        return null;
    }

    public boolean isLocalTest() {
        return false;
    }
}
