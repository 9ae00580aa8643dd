// Stand-in: Hilt's ActivityRetainedComponentViewModel (hilt-android, an AAR) under a name the code uses: keeps the activity-retained component and the saved-state holder across configuration changes.
package retained;

public final class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final SavedStateHolder holder;

    public RetainedComponentViewModel(Object component, SavedStateHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
