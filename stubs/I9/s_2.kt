// Stand-in: retrofit2.HttpException under the obfuscated name the code uses.
package I9

typealias s_2 = retrofit2.HttpException
