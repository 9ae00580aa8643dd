// Stand-in: com.google.android.gms.measurement.internal (log level) under the name the code uses.
package netutil;

public class L_2 {
}
