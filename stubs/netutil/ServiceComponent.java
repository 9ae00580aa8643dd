// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class ServiceComponent {
    public ServiceComponent() {
    }

    public ServiceComponent(Object p0) {
    }

    public void initializeComponent() {
    }

    public void begin() {
    }
}
