// Stand-in: okhttp3.Headers under the name http.Headers.
package http

typealias Headers = okhttp3.Headers
