// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class ServiceWrapper {
    public MeasurementService service;
}
