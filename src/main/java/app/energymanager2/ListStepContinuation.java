/*
 * Holds the locals of loadInformation across a suspension and re-enters that method when resumed.
 * s saves the resumed value, sets the sign bit of type and hands itself back to the loader.
 */
package app.energymanager2;

import com.sellaza.install.domain.models.Result;

import java.util.List;

public final class ListStepContinuation extends Q8.c_2 {
    public Object resultObj;
    public Object resumeValue;
    public Result result;
    public List scanResults;
    public final EnergyManagerInfoLoader loader;
    public List success;
    /**
     * s changes only the sign bit, and the lower 31 bits keep whatever loadInformation stored.
     */
    public int type;

    public ListStepContinuation(EnergyManagerInfoLoader energyManagerInfoLoader, O8.e_2 continuation) {
        super(continuation);
        this.loader = energyManagerInfoLoader;
    }

    @Override
    public final Object s(Object obj) {
        // Store the resumed value and flag the continuation before re-entering the suspend function.
        this.resumeValue = obj;
        this.type |= Integer.MIN_VALUE;
        return this.loader.loadInformation(this);
    }
}
