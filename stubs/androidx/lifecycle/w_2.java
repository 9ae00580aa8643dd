// Stand-in: androidx.lifecycle.LifecycleOwner under the obfuscated name the code uses (i() is getLifecycle()).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
