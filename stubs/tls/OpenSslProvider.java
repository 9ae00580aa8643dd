// Stand-in: okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (its create) under the name tls.OpenSslProvider.
package tls;

import javax.net.ssl.SSLSocket;

public interface OpenSslProvider {
    /** The socket adapter for sslSocket, as DeferredSocketAdapter.Factory.create. */
    OpenSslDelegate findOpenSslDelegate(SSLSocket sslSocket);
}
