// Stand-in: okhttp3.internal.platform.android.AndroidSocketAdapter under the name tls.ClassOpenSslDelegate.
package tls;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class ClassOpenSslDelegate extends AndroidSocketAdapter implements OpenSslDelegate {
    /** sslSocketClass is the OpenSSLSocketImpl class (or a superclass of the socket's class). */
    @SuppressWarnings("unchecked")
    public ClassOpenSslDelegate(Class<?> sslSocketClass) {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}
