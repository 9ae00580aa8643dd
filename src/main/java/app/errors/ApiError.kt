package app.errors

/** The API error under the name this package's callers use. */
typealias ApiError = errors.ApiError
