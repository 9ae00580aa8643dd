// Stand-in: androidx.compose.ui.text.platform.style.ShaderBrushSpan under the invented name the code uses.
package style

import android.graphics.Shader

/** A text span drawn with a shader brush at the size held in sizeState. */
class ShaderSpan(@JvmField val brush: Brush) {
    /** The span's size (a geometry.PackedSize), held as state. */
    @JvmField
    val sizeState = androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(
        geometry.PackedSize(geometry.PackedSize.UNSPECIFIED)
    )

    /** The brush and the shader it made for the current size. */
    class Brush(@JvmField var shader: Shader?)
}
