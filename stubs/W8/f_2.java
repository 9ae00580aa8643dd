// Stand-in: kotlin.jvm.functions.Function3 under the obfuscated name the code uses (invoke = f).
package W8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, K8.a_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A suspend lambda (itself a continuation) gets the library's receiver and continuation
        // under the names its body casts them to.
        return this instanceof Continuation ? f(O8.e_2.arg(p1), O8.e_2.arg(p2), O8.e_2.of(p3)) : f(p1, p2, p3);
    }
}
