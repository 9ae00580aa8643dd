// Stand-in: kotlin.collections.EmptyList under the obfuscated name the code uses (X = the empty list).
package L8;

import java.util.List;

public final class t_2 {
    /** emptyList(), the library's EmptyList. */
    public static final List<Object> X = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
