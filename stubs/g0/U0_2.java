// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl under the obfuscated name the code uses.
package g0;

public class U0_2 implements g0_2 {
    /**
     * A plain field, unlike Compose's snapshot state: reads and writes go untracked.
     */
    private long value;

    public U0_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        this.value = value;
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        this.value = value;
    }

    /** setLongValue */
    public void g(long value) {
        this.value = value;
    }

    /** getLongValue */
    public long f() {
        return value;
    }
}
