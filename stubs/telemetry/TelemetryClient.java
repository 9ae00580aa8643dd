// Stand-in: com.google.android.gms telemetry under the name the code uses.
package telemetry;

public class TelemetryClient {
}
