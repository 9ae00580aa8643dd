/*
 * Builds a lookup from Lifecycle.Event ordinal to a switch key: ON_START maps to 1, ON_RESUME to
 * 2, ON_STOP to 3, and every other event to 0.
 */
package dashboard;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleStateMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialization.
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
