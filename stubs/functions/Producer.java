// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses (invoke = create).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
