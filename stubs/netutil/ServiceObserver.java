// Stand-in: a helper of the Play services measurement service under the name the code uses.
package netutil;

public class ServiceObserver {
    public final MeasurementService service;

    public ServiceObserver(MeasurementService service) {
        this.service = service;
    }
}
