// Stand-in: androidx.room.TransactionElement (room-runtime, an AAR) under the obfuscated name the code uses: marks a coroutine as inside a transaction; X is its dispatcher, Z the key.
package o2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class J_2 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<J_2> Z = new CoroutineContext.Key<J_2>() {
    };

    public final ContinuationInterceptor X;

    public J_2(ContinuationInterceptor dispatcher) {
        this.X = dispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Z;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == Z ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == Z ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
