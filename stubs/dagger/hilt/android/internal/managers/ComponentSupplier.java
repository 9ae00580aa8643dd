// Stand-in: dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android, an AAR): makes the application's component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
