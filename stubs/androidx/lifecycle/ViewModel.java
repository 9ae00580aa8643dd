// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR); the state and clearing live in e0_2, its obfuscated name.
package androidx.lifecycle;

public abstract class ViewModel extends e0_2 {
    public ViewModel() {
        super();
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
