// Stand-in: a helper of the Play services measurement service under the name the code uses.
package netutil;

public class ServiceInstance {
    public final MeasurementService service;

    public ServiceInstance(MeasurementService service) {
        this.service = service;
    }
}
