package savers

import android.content.Context
import app.support.ScreenComposablesKt

/**
 * The restore side of the nav controller's saver (kind 13): a new controller for context. The
 * navigation stand-in keeps no saved back stack, so there is nothing to hand it.
 */
class ContextLambda(private val kind: Int, private val context: Context) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = ScreenComposablesKt.createImageLoader(context)
}
