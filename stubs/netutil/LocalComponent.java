// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class LocalComponent {
    public LocalComponent() {
    }

    public LocalComponent(Object p0) {
    }

    public void initializeComponent() {
    }
}
