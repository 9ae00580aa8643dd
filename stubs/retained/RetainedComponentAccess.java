// Stand-in: Hilt's entry point to the activity-retained component (hilt-android, an AAR) under a name the code uses.
package retained;

public interface RetainedComponentAccess {
}
