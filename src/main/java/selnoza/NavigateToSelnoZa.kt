package selnoza

import install.config.NavigationDestination

/** The phase rotation screen. */
object NavigateToSelnoZa : NavigationDestination {
    override fun route(): String = "selnoZa"
}
