// Stand-in: kotlinx.coroutines.android.HandlerContext (what Handler.asCoroutineDispatcher() makes) under the name the code uses.
package app.main.dispatch

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

/** The library's class is internal: handler.asCoroutineDispatcher() makes one. */
fun HandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
