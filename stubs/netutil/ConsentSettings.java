// Stand-in: com.google.android.gms.measurement.internal (consent settings) under the name the code uses.
package netutil;

public class ConsentSettings {
}
