// Stand-in: androidx.compose.runtime.MutableLongState, a long state holder.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
