// Stand-in: kotlinx.coroutines.android.HandlerDispatcher under the name the code uses.
package app.main.dispatch

typealias HandlerDispatcher = kotlinx.coroutines.android.HandlerDispatcher
