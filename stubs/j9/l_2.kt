// Stand-in: kotlinx.coroutines.channels.ChannelResult (its box) under the obfuscated name the code uses (a = the holder).
package j9

import kotlinx.coroutines.channels.ChannelResult

/** The box of a channel result: a holds the sent value's Unit, or a k_2 when the send failed. */
class l_2(@JvmField val a: Any?) {
    companion object {
        /** The holder of a library ChannelResult: its value when it succeeded, else a k_2. */
        @JvmStatic
        fun holderOf(result: ChannelResult<*>): Any? =
            if (result.isSuccess) result.getOrNull() else k_2(result.exceptionOrNull())
    }
}
