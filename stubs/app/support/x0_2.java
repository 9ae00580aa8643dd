// Stand-in: kotlin.collections.CollectionsKt (listOf p, o) and kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted l) under the obfuscated name the code uses (only those members).
package app.support;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class x0_2 {
    private x0_2() {
    }

    /** listOf(*elements). */
    public static <T> List<T> p(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> o(T element) {
        return CollectionsKt.listOf(element);
    }

    /** intercepted(). */
    public static <T> Continuation<T> l(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
