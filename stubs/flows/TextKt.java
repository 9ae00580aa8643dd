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
        return new flows.MutableSharedFlow.Of<T>(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
