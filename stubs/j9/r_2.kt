// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine under the obfuscated name the code uses (h0 = its channel).
package j9

import kotlinx.coroutines.channels.ProducerScope

/** The library's producer scope, with its channel under the name the code reads. */
class r_2(scope: ProducerScope<Any?>) : s_2, ProducerScope<Any?> by scope {
    @JvmField
    val h0: i_2<Any?> = i_2.Of(scope.channel)
}
