// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses (m = emit).
package k9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    Object m(T value, O8.e_2 continuation);

    /**
     * In the library, emit is FlowCollector's abstract method; here emit has a default body that
     * hands the value on to m, which implementers define.
     */
    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, O8.e_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static h_2<Object> of(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2<Object>) collector;
        }
        return new Of(collector);
    }

    /** The library's collector under every name the code casts a collector to. */
    final class Of implements h_2<Object>, flows.h_2<Object>, flows.FlowCollector<Object> {
        private final FlowCollector<Object> collector;

        Of(FlowCollector<Object> collector) {
            this.collector = collector;
        }

        @Override
        public Object m(Object value, O8.e_2 continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, app.coroutines.context.Continuation continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, O8.Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
