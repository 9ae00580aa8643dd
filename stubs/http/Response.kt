// Stand-in: okhttp3.Response under the name http.Response.
package http

typealias Response = okhttp3.Response
