// Stand-in: kotlin.collections.CollectionsKt (joinToString) under the name the code uses.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListJoin {
    private ListJoin() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform = transform); bits 2, 4 and 32 of mask ask
     * for the defaults of prefix, postfix and transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
