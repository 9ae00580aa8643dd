// Stand-in: kotlinx.coroutines.channels.SendChannel under the obfuscated name the code uses (p = trySend).
package j9

import kotlinx.coroutines.channels.SendChannel

interface i_2<E> : SendChannel<E> {
    /** trySend(element), as its holder: Unit when it was sent, a k_2 when it failed. */
    fun p(element: E): Any? = l_2.holderOf(trySend(element))

    /** The library's channel under this name. */
    class Of<E>(channel: SendChannel<E>) : i_2<E>, SendChannel<E> by channel
}
