// Stand-in: androidx.compose.runtime.MutableIntState, an int state holder.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
