// Stand-in: okhttp3.Handshake under the name http.Handshake, with the four-argument constructor the code calls.
package http

import java.security.cert.Certificate
import okhttp3.TlsVersion

typealias Handshake = okhttp3.Handshake

/** Handshake.get with the peer certificates taken from peerCertificates, a function that returns them. */
@Suppress("UNCHECKED_CAST")
fun Handshake(
    tlsVersion: TlsVersion,
    cipherSuite: CipherSuite,
    localCertificates: List<Certificate>,
    peerCertificates: Function0<*>
): Handshake = okhttp3.Handshake.get(tlsVersion, cipherSuite, peerCertificates() as List<Certificate>, localCertificates)
