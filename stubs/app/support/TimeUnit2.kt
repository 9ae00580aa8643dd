// Stand-in: kotlin.time.DurationUnit under the name the code uses.
package app.support

typealias TimeUnit2 = kotlin.time.DurationUnit
