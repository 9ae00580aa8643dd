// Stand-in: androidx.lifecycle.Lifecycle.State under the obfuscated name the code uses; state() gives the real constant.
package androidx.lifecycle;

public enum r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }
}
