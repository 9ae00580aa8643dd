// Stand-in: okhttp3.RequestBody under the name http.RequestBody.
package http

typealias RequestBody = okhttp3.RequestBody
