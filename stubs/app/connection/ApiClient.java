// Stand-in: com.google.android.gms.common.api.internal's client with a bound service (getService) under the name the code uses.
package app.connection;

public interface ApiClient {
    /** The bound service, or null when none is bound. */
    Object getService();
}
