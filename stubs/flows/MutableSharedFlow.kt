// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow

/**
 * The fullest of the names the code gives a mutable shared flow: a value of this type passes as
 * any of the others.
 */
interface MutableSharedFlow<T> : CommandBus<T>, b0_2<T>, MutableEventFlow<T>, k9.b0_2<T> {
    /** The library's MutableSharedFlow under every name the code gives a mutable shared flow. */
    class Of<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) :
        MutableSharedFlow<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> by flow

    companion object {
        /**
         * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), called from Java with a
         * mask whose bits 1, 2 and 4 ask for the defaults.
         */
        @JvmStatic
        fun <T> of(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Of<T> =
            Of(
                kotlinx.coroutines.flow.MutableSharedFlow(
                    if (mask and 1 != 0) 0 else replay,
                    if (mask and 2 != 0) 0 else extraBufferCapacity,
                    if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
                ),
            )
    }
}
