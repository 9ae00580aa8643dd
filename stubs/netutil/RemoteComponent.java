// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class RemoteComponent {
    public RemoteComponent() {
    }

    public RemoteComponent(Object p0) {
    }

    public void initializeComponent() {
    }
}
