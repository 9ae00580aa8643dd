// Stand-in: com.google.android.gms.measurement.internal.AppMeasurementService under the name the code uses.
package netutil;

public class MeasurementService {
}
