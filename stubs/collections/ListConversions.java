// Stand-in: kotlin.collections.CollectionsKt (toList) under the name the code uses.
package collections;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    /** toList(). */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
