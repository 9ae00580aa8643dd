/*
 * Keeps the state of disablePairing across a suspension. s records the resumed value, sets the
 * sign bit of type while leaving the lower bits unchanged, and re-enters disablePairing with
 * itself.
 */
package app.energymanager2;

import com.sellaza.install.domain.models.Result;

public final class StepBContinuation extends Q8.c_2 {
    public Object resultObj;
    public Object resumeValue;
    public Result result;
    public final PairingDisabler disabler;
    public int type;

    public StepBContinuation(PairingDisabler pairingDisabler, O8.e_2 continuation) {
        super(continuation);
        this.disabler = pairingDisabler;
    }

    @Override
    public final Object s(Object obj) {
        // Store the resumed value and flag the continuation before re-entering the suspend function.
        this.resumeValue = obj;
        this.type |= Integer.MIN_VALUE;
        return this.disabler.disablePairing(this);
    }
}
