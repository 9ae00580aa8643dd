// Stand-in: Hilt's ActivityRetainedComponentViewModel (hilt-android, an AAR) under the obfuscated name the code uses: keeps the activity-retained component (d) and the saved-state holder (e) across configuration changes.
package F8;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object d;
    public final h_2 e;

    public d_2(Object component, h_2 holder) {
        this.d = component;
        this.e = holder;
    }
}
