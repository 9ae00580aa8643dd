// Stand-in: the telemetry logging service proxy of com.google.android.gms.common.internal under the name the code uses.
package telemetry;

public class TelemetryServiceProxy extends ipc.ServiceProxy {
}
