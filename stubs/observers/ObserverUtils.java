// Stand-in: a library helper telling a list of observers to update, under the name the code calls.
package observers;

import java.util.ArrayList;
import java.util.List;

public final class ObserverUtils {
    private ObserverUtils() {
    }

    /** Tells each observer of the list, in order, to update; state is the change being reported. */
    public static void dispatch(List<?> observers, int state) {
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof Observer) {
                ((Observer) observer).update();
            }
        }
    }
}
