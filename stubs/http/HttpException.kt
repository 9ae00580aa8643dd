// Stand-in: retrofit2.HttpException under the name http.HttpException.
package http

typealias HttpException = retrofit2.HttpException
