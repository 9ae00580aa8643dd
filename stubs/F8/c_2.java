// Stand-in: Hilt's entry points of the application component (hilt-android, an AAR) under the obfuscated name the code uses: b() builds the activity-retained component, a() the activity component. The generated component overrides them.
package F8;

public interface c_2 extends retained.RetainedComponentAccess {
    default Object b(h_2 savedStateHandleHolder) {
        return this;
    }

    default Object a(android.app.Activity activity, Object retainedComponent) {
        throw new IllegalStateException("The application component builds no activity component for " + activity);
    }
}
