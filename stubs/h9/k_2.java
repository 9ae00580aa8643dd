// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name the code uses (x = initCancellability, n = cancel, v = getResult).
package h9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    /** CancellableContinuationImpl(delegate, resumeMode), called resumeMode first. */
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void x() {
        initCancellability();
    }

    /** cancel(cause). */
    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** getResult. */
    public Object v() {
        return getResult();
    }
}
