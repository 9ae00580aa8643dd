// Stand-in: com.google.accompanist.systemuicontroller.rememberSystemUiController.
package com.google.accompanist.systemuicontroller

import androidx.compose.runtime.Composable

/** Keeps the last colours asked for; the window is not touched. */
class RecordingSystemUiController : SystemUiController {
    var statusBarColor: Any? = null
        private set
    var navigationBarColor: Any? = null
        private set
    var statusBarDarkIcons: Boolean = false
        private set
    var navigationBarDarkIcons: Boolean = false
        private set

    override fun setStatusBarColor(color: Any, darkIcons: Boolean) {
        statusBarColor = color
        statusBarDarkIcons = darkIcons
    }

    override fun setNavigationBarColor(color: Any, darkIcons: Boolean) {
        navigationBarColor = color
        navigationBarDarkIcons = darkIcons
    }
}

/**
 * Shared by all callers; accompanist's remembers one per window and recolours the bars.
 */
private val controller = RecordingSystemUiController()

@Composable
fun rememberSystemUiController(): SystemUiController = controller
