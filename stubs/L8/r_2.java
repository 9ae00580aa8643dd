// Stand-in: kotlin.collections.CollectionsKt (toList Y, plus R, joinToString M) under the obfuscated name the code uses.
package L8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** toList(). */
    public static <T> List<T> Y(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** collection + elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List R(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * joinToString(separator, prefix, postfix, transform = transform); bits 2, 4 and 32 of mask ask
     * for the defaults of prefix, postfix and transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String M(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
