// Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name the code uses (invoke = g).
package W8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, K8.a_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda (itself a continuation) gets the library's receiver and continuation
        // under the names its body casts them to.
        return this instanceof Continuation ? g(O8.e_2.arg(p1), O8.e_2.of(p2)) : g(p1, p2);
    }
}
