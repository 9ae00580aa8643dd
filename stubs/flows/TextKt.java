// Stand-in: merged statics (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, SharedFlowKt.MutableSharedFlow) under the invented name the code uses.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

/** The flow factories of this merged holder. */
public class TextKt {
    public static <T> flows.MutableStateFlow.Of<T> createStateFlow(T value) {
        return flows.MutableStateFlow.of(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaults bits 1, 2, 4 leave each to its default. */
    public static <T> flows.MutableSharedFlow.Of<T> createSharedFlow(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow, int defaults) {
        return flows.MutableSharedFlow.of(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
