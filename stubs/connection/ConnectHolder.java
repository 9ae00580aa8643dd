// Stand-in: a connection holder of Play services internals under the name the code uses: it keeps where the peer certificates come from.
package connection;

import java.util.function.Supplier;

public class ConnectHolder {
    /** Gives the peer certificates, or null when none is set. */
    public Supplier<?> certSource;
}
