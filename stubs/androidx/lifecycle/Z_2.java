// Stand-in: androidx.lifecycle.LifecycleRegistry under a second obfuscated name the code uses.
package androidx.lifecycle;

public class Z_2 extends y_2 {
    public Z_2(LifecycleOwner owner) {
        super(owner);
    }
}
