/*
 * Lets this package's callers refer to analytics.DlbStringKey as StringKey.
 */
package app.strings

typealias StringKey = analytics.DlbStringKey
