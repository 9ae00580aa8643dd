// Stand-in: retrofit2.HttpException under the name app.network.HttpException.
package app.network

typealias HttpException = retrofit2.HttpException
