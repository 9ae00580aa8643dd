// Stand-in: okhttp3.CipherSuite under the name http.CipherSuite.
package http

typealias CipherSuite = okhttp3.CipherSuite
