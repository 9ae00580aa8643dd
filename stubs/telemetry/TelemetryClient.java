// Stand-in: com.google.android.gms.common.internal.service's telemetry client under the name the code uses (an app.connection.ApiClient once that type is in the build).
package telemetry;

public class TelemetryClient {
}
