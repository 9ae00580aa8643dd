/*
 * Keeps the state of loadDevices across a suspension. s records the resumed value, sets the sign
 * bit of type while leaving its lower bits as they were, and re-enters loadDevices with itself.
 */
package app.energymanager2;

import com.sellaza.install.domain.models.Result;

public final class RetryStepContinuation extends Q8.c_2 {
    public Object resultObj;
    public Object resumeValue;
    public Result result;
    public final DeviceListLoader loader;
    public int type;

    public RetryStepContinuation(DeviceListLoader deviceListLoader, O8.e_2 continuation) {
        super(continuation);
        this.loader = deviceListLoader;
    }

    @Override
    public final Object s(Object obj) {
        // Store the resumed value and flag the continuation before re-entering the suspend function.
        this.resumeValue = obj;
        this.type |= Integer.MIN_VALUE;
        return this.loader.loadDevices(this);
    }
}
