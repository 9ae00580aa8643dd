// Stand-in: androidx.compose.ui.graphics.Canvas and AndroidCanvas (a Compose canvas over an Android one).
package androidx.compose.ui.graphics

interface Canvas

open class AndroidCanvas : Canvas {
    /** The Android canvas drawn into. */
    @JvmField var a: android.graphics.Canvas = android.graphics.Canvas()
}
