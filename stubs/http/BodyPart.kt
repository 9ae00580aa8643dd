// Stand-in: okhttp3.MultipartBody.Part under the name http.BodyPart, with the two-argument constructor the code calls.
@file:Suppress("CONFLICTING_OVERLOADS")
package http

import okhttp3.MultipartBody

typealias BodyPart = MultipartBody.Part

/** A part of headers and body, as MultipartBody.Part.create. */
fun BodyPart(headers: Headers?, body: RequestBody): BodyPart = MultipartBody.Part.create(headers, body)
