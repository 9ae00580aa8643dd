package app.cynerex

import pairingrequest.PairingRequestEvent

/**
 * The pairing start screen, opened on the product selection's request to pair a station. Every
 * instance is equal to every other and returns the same fixed hash.
 */
object NavigateToCyneRex : PairingRequestEvent {
    override fun getRoute(): String = "cyneRex"

    override fun equals(other: Any?): Boolean = this === other || other is NavigateToCyneRex

    override fun hashCode(): Int = -1184437962

    override fun toString(): String = "NavigateToCyneRex"
}

/** The same destination under the name the product selection emits. */
typealias CyneRex = NavigateToCyneRex
