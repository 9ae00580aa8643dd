// Stand-in: kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (MutableStateFlow, MutableSharedFlow) under the name the code uses.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowKt {
    private FlowKt() {
    }

    /** MutableStateFlow(value). */
    public static <T> flows.MutableStateFlow.Of<T> MutableStateFlow(T value) {
        return flows.MutableStateFlow.of(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), defaults by mask. */
    public static <T> flows.MutableSharedFlow.Of<T> MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return flows.MutableSharedFlow.of(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
