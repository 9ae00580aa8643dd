// Stand-in: kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (MutableStateFlow, MutableSharedFlow) under the obfuscated name the code uses.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class c0_2 {
    private c0_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> flows.MutableStateFlow.Of<T> c(T value) {
        return flows.MutableStateFlow.of(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), defaults by mask. */
    public static <T> flows.MutableSharedFlow.Of<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return flows.MutableSharedFlow.of(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
