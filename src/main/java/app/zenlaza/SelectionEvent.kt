package app.zenlaza

import install.config.NavigationDestination

/**
 * The picked cluster already holds as many stations as it may: on to the cluster station limit
 * screen.
 */
object SelectionEvent : NavigationDestination {
    override fun getRoute(): String = "zenlaZa"

    override fun toString(): String = "SelectionEvent"
}
