// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the code uses (s = invokeSuspend).
package Q8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements O8.e_2 {
    public c_2(O8.e_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
