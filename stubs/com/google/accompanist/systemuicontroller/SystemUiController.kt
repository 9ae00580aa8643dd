// Stand-in: com.google.accompanist.systemuicontroller.SystemUiController; it records the colours asked for and changes nothing on screen.
package com.google.accompanist.systemuicontroller

interface SystemUiController {
    fun setStatusBarColor(color: Any, darkIcons: Boolean)

    fun setNavigationBarColor(color: Any, darkIcons: Boolean)

    fun setSystemBarsColor(color: Any, darkIcons: Boolean) {
        setStatusBarColor(color, darkIcons)
        setNavigationBarColor(color, darkIcons)
    }
}
