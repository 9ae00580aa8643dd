// Stand-in: com.google.android.gms.measurement.internal (logger) under the name the code uses.
package netutil;

public class J_2 {
}
