// Stand-in: kotlin.jvm.functions.Function4 under the obfuscated name the code uses (invoke = o).
package W8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, K8.a_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A suspend lambda (itself a continuation) gets the library's receiver and continuation
        // under the names its body casts them to.
        return this instanceof Continuation ? o(O8.e_2.arg(p1), O8.e_2.arg(p2), O8.e_2.arg(p3), O8.e_2.of(p4)) : o(p1, p2, p3, p4);
    }
}
