// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel, an AAR).
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends extras.Extras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
