// Stand-in: kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (MutableStateFlow, MutableSharedFlow) under the name the code uses.
package flows;



public final class FlowsKt {
    private FlowsKt() {
    }

    /** MutableStateFlow(value). */
    public static <T> flows.MutableStateFlow.Of<T> createStateFlow(T value) {
        return flows.MutableStateFlow.of(value);
    }
}
