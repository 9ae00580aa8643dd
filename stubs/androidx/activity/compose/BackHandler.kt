// Stand-in: androidx.activity.compose.BackHandler; the back press is registered nowhere (no dispatcher is reached from the stand-in).
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
}
