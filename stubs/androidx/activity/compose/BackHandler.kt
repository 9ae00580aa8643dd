// Stand-in: androidx.activity.compose.BackHandler; while enabled, a back action of the screen composing; the one composed last is run by compose.ComposeSetup.onBackPressed (as app.activity.BackHandlers).
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    compose.ComposeSetup.setBackHandler(if (enabled) onBack else null)
}
