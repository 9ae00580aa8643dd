// Stand-in: androidx.activity.compose.BackHandler; the back action of the screen composed last while enabled, run by compose.ComposeSetup.onBackPressed (as app.activity.BackHandlers).
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    compose.ComposeSetup.setBackHandler(if (enabled) onBack else null)
}
