package com.sellaza.install.ui.calteMexAdded

import install.config.NavigationDestination

/** What the station-added screen asks its host to do. */
sealed interface CalteMexAddedScreenEvent {
    /** The installer is done with the cluster: back to the station overview. */
    object Done : CalteMexAddedScreenEvent, NavigationDestination {
        override fun getRoute(): String = "dashboard"

        override fun toString(): String = "Done"
    }
}
