// Stand-in: androidx.compose.runtime.MutableFloatState, a float state holder.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
