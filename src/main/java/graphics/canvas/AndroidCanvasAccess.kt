package graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Reads the Android [Canvas] behind a Compose canvas, which must be an [AndroidCanvas].
 */
object AndroidCanvasAccess {
    val placeholderCanvas = Canvas()

    fun asCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // Throws ClassCastException when the Compose canvas is not an AndroidCanvas.
        return (canvas as AndroidCanvas).a
    }
}
