/*
 * Keeps the state of checkPairing while it is suspended. When resumed, s saves the value, sets the
 * sign bit of resultType and calls checkPairing again, with null as the first argument and itself
 * as the continuation.
 */
package app.energymanager2;

import com.sellaza.install.domain.models.Result;

public final class ResultContinuation extends Q8.c_2 {
    public Object resumeValue;
    public Result result;
    public int resultHash;
    public Object resultObj;
    public int resultType;
    public final PairingStatusChecker checker;

    public ResultContinuation(PairingStatusChecker pairingStatusChecker, O8.e_2 continuation) {
        super(continuation);
        this.checker = pairingStatusChecker;
    }

    @Override
    public final Object s(Object obj) {
        // Store the resumed value and flag the continuation before re-entering the suspend function.
        this.resumeValue = obj;
        this.resultType |= Integer.MIN_VALUE;
        return this.checker.checkPairing(null, this);
    }
}
