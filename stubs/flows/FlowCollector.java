// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the code uses.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit, with the continuation under the name the code gives it. */
    Object emit(T value, app.coroutines.context.Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return emit(value, app.coroutines.context.Continuation.of(continuation));
    }
}
