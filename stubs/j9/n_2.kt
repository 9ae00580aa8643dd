// Stand-in: the block of kotlinx.coroutines.channels.trySendBlocking under the obfuscated name the code uses.
package j9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Sends element on the scope's channel, waiting for room (trySendBlocking); run through
 * runBlocking, it hands back the result's box.
 */
class n_2(private val scope: s_2, private val element: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        l_2(l_2.holderOf(scope.channel.trySendBlocking(element)))
}
