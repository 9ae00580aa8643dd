// Stand-in: kotlin.coroutines.CoroutineContext under the obfuscated name the code uses (j0 = get, Y = plus).
package O8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    default CoroutineContext.Element j0(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext Y(CoroutineContext context) {
        return plus(context);
    }

    static j_2 of(CoroutineContext context) {
        if (context == null || context instanceof j_2) {
            return (j_2) context;
        }
        return new Of(context);
    }

    /** Hands every call on to the library's context. */
    final class Of implements j_2 {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            // An Of equals another Of that wraps an equal context, and it also equals the bare
            // context it wraps, so wrapping does not change equality as seen from the Of.
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
