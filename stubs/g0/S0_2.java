// Stand-in: androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under the obfuscated name the code uses.
package g0;

public class S0_2 implements androidx.compose.runtime.MutableIntState {
    /**
     * A plain field: unlike Compose's snapshot state, writes notify no observers.
     */
    private int value;

    public S0_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        this.value = value;
    }

    /** getIntValue */
    public int e() {
        return value;
    }

    /** setIntValue */
    public void g(int value) {
        this.value = value;
    }
}
