// Stand-in: the TLS version lookup under the name the code uses; it hands on to okhttp3.TlsVersion.
package netutil;

public final class TlsVersionParser {
    private TlsVersionParser() {
    }

    public static okhttp3.TlsVersion parse(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
