// Stand-in: kotlinx.coroutines.flow.SafeFlow (what flow { } returns) under the obfuscated name the code uses.
package k9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The library's class is internal: this one hands collect on to flow(block). It is a Flow under
 * every name the code gives a flow.
 */
public class i_2<T> implements flows.DataFlow<T>, flows.Flow<T>, flows.g_2<T> {
    private final Flow<T> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect, called from Java with the caller's continuation. */
    public Object a(FlowCollector<? super T> collector, O8.e_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
