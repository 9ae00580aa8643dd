// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses.
package suspension;

/** The real enum is final: this name is an interface whose constant is the real COROUTINE_SUSPENDED marker. */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) K8.m_2.View.of(CoroutineSingletons.class,
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
