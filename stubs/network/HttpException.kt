// Stand-in: retrofit2.HttpException under the name network.HttpException.
package network

typealias HttpException = retrofit2.HttpException
