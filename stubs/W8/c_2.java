// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name the code uses (invoke = h).
package W8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, K8.a_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        // A suspend lambda (itself a continuation) gets the library's receiver and continuation
        // under the names its body casts them to.
        return this instanceof Continuation ? h(O8.e_2.of(p1)) : h(p1);
    }
}
