// Stand-in: com.google.android.gms.common.internal.service's telemetry client under the name the code uses.
package telemetry;

public class TelemetryClient extends app.connection.ConnectionClient implements app.connection.ApiClient {
    /** The bound telemetry service, or null when none is bound (there are no Play services here). */
    public Object getService() {
        return service;
    }
}
