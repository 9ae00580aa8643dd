// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name the code uses (invoke = b).
package W8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, K8.a_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
