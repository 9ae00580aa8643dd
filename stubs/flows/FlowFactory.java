// Stand-in: kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (MutableStateFlow, MutableSharedFlow) under the name the code uses.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static <T> flows.MutableStateFlow.Of<T> stateFlow(T value) {
        return flows.MutableStateFlow.of(value);
    }

    /** MutableStateFlow(value). */
    public static <T> flows.MutableStateFlow.Of<T> createStateFlow(T value) {
        return flows.MutableStateFlow.of(value);
    }

    /** MutableStateFlow(value). */
    public static <T> flows.MutableStateFlow.Of<T> newStateFlow(T value) {
        return flows.MutableStateFlow.of(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), defaults by mask. */
    public static <T> flows.MutableSharedFlow.Of<T> channel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // If the mask's bit 4 is clear, a null onBufferOverflow becomes SUSPEND here. The
        // library's own MutableSharedFlow would instead reject the null, since its parameter is
        // non-null.
        return flows.MutableSharedFlow.of(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), defaults by mask. */
    public static <T> flows.MutableSharedFlow.Of<T> createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return flows.MutableSharedFlow.of(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), defaults by mask. */
    public static <T> flows.MutableSharedFlow.Of<T> newSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return flows.MutableSharedFlow.of(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
