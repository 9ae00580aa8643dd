// Stand-in: dagger.hilt.android.lifecycle's creation callback of assisted view models (hilt-android, an AAR) under the name the code uses: create makes the view model through its assisted factory.
package callback;

public interface CreationCallback {
    Object create(Object assistedFactory);
}
