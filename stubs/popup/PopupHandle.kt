// Stand-in: androidx.compose.ui.window.PopupLayout under the invented name the code uses.
package popup

/** A popup's layout: nothing is laid out, so it has no anchor bounds or content size. */
class PopupHandle {
    @Suppress("FunctionName")
    fun getPopupContentSize_bOM6tXw(): Any? = null

    companion object {
        @JvmStatic
        fun anchorBounds(popup: PopupHandle): Any? = null
    }
}
