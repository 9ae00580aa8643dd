// Stand-in: androidx.compose.ui.viewinterop.AndroidView; the view is made with the composition's context and the update block run once.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.StandInPlatform

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = StandInPlatform.context() ?: return
    update(factory(context))
}
