package tracking;

import android.os.Bundle;

/**
 * Sends one analytics event: its name and its parameters (null when it has none).
 */
public interface EventTracker {

    void logEvent(String name, Bundle params);
}
