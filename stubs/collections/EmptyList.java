// Stand-in: kotlin.collections.EmptyList under the name the code uses (instance = the empty list).
package collections;

import java.util.List;

public final class EmptyList {
    /** emptyList(), the library's EmptyList. */
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
