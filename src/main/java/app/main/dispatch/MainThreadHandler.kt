package app.main.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

const val DEFAULT_FLAGS: Int = 0

// Built once on class load; null when the main-looper dispatcher cannot be created.
private val mainDispatcher: HandlerDispatcher? = runCatching {
    HandlerContext(createHandler(Looper.getMainLooper()))
}.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

/**
 * Creates a Handler that processes messages asynchronously (API 28+: createAsync).
 * On API 27-: uses reflection to invoke the async Handler constructor,
 * falling back to a plain Handler when that constructor is missing.
 */
fun createHandler(looper: Looper): Handler {
    // API 28+ calls Handler.createAsync through reflection; any reflective failure propagates to
    // the caller, and mainDispatcher turns it into null.
    return if (Build.VERSION.SDK_INT >= 28) {
        Handler::class.java
            .getDeclaredMethod(
                "createAsync",
                Looper::class.java,
            )
            .invoke(null, looper) as Handler
    } else {
        try {
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
            // The third argument true requests the async variant; the callback is null.
            ctor.newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
