package constants;

import java.util.Collections;
import java.util.List;

/**
 * Values the screens start their state with.
 */
public final class AppConstants {
    /** The empty list a screen state holds until its items are loaded. */
    public static final List EMPTY = Collections.emptyList();

    private AppConstants() {
    }
}
