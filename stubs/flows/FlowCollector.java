// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the code uses.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The implementers define emit with the continuation under one of the names the code gives it;
 * the library's emit reaches whichever they define.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return emit(value, app.coroutines.context.Continuation.of(continuation));
    }

    default Object emit(T value, app.coroutines.context.Continuation continuation) {
        return emit(value, O8.Continuation.of(continuation));
    }

    default Object emit(T value, O8.Continuation continuation) {
        throw new AbstractMethodError("emit is not defined by " + getClass().getName());
    }
}
