package app.valdavex

import install.config.NavigationDestination

/**
 * Any instance of this type counts as equal. The constant hashCode keeps that consistent.
 */
object NavigateToValdaVexList : NavigationDestination {
    override fun getRoute(): String = "valdaVexList"

    override fun equals(other: Any?): Boolean = this === other || other is NavigateToValdaVexList

    override fun hashCode(): Int = 1396022286

    override fun toString(): String = "NavigateToValdaVexList"
}
