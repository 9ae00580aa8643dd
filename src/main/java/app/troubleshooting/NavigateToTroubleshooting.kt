package app.troubleshooting

import install.config.NavigationDestination

/**
 * Route to troubleshooting help after a failed pairing. The pairing flow's navigation filter lets
 * it through; the nav graph has no such screen, and nothing in the tree emits it.
 */
object NavigateToTroubleshooting : NavigationDestination {
    override fun route(): String = "troubleshooting"
}
