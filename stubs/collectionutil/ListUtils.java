// Stand-in: kotlin.collections' collectionSizeOrDefault under the name the code calls.
package collectionutil;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** The size of a collection, or 10 for any other iterable: the capacity to start a list with. */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
