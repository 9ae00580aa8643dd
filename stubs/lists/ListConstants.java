// Stand-in: kotlin.collections.EmptyList (the shared empty list) under the name the code uses.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListConstants {
    public static final List EMPTY = Collections.emptyList();

    private ListConstants() {
    }
}
