// Stand-in: merged statics (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, SharedFlowKt.MutableSharedFlow) under the invented name the code uses.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

/** The flow factories of this merged holder. */
public class TextKt {
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> createStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaults bits 1, 2, 4 leave each to its default. */
    public static <T> kotlinx.coroutines.flow.MutableSharedFlow<T> createSharedFlow(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow, int defaults) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
