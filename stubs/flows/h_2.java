// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses (m = emit).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    Object m(T value, O8.e_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, O8.e_2.of(continuation));
    }
}
