// Stand-in: okhttp3.internal.platform.android.SocketAdapter under the name tls.OpenSslDelegate.
package tls;

public interface OpenSslDelegate extends okhttp3.internal.platform.android.SocketAdapter {
}
