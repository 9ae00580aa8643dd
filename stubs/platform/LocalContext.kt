// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext under the invented name the code uses.
package platform

import android.content.Context

/** LocalContext: the core's (O0.X_2.b) under this name. */
object LocalContext {
    @JvmField
    val Current: runtime.ProvidedLocal<Context> = runtime.ProvidedLocal(O0.X_2.b)

    /** The context in force. */
    val current: Context
        get() = androidx.compose.ui.platform.StandInPlatform.context()
}
