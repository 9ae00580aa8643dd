// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the code uses.
package P8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The real enum is final, so this name is an interface whose constant is the real
 * COROUTINE_SUSPENDED marker (the one suspend functions return), viewed as a_2.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) K8.m_2.View.of(a_2.class, IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
