/*
 * The route destination of the CalvaTec pairing instructions screen, as one shared object with
 * fixed route, equality, hash and name.
 */
package app.calvatec

import install.config.NavigationDestination

object NavigateToCalvaTecInstructions : NavigationDestination {
    /** The shared instance under the name Java callers use. */
    @JvmField
    val Instance: NavigateToCalvaTecInstructions = this

    override fun route(): String = "calvaTecInstructions"

    /**
     * Any instance of this type counts as equal, which matches the constant hash below.
     */
    override fun equals(other: Any?): Boolean = this === other || other is NavigateToCalvaTecInstructions

    override fun hashCode(): Int = -439169100

    override fun toString(): String = "NavigateToCalvaTecInstructions"
}
