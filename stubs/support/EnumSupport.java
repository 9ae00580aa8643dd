// Stand-in: kotlin.enums.EnumEntriesKt (enumEntries) under the name the code uses.
package support;

import enums.EnumEntryList;
import kotlin.enums.EnumEntriesKt;

public final class EnumSupport {
    private EnumSupport() {
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return new EnumEntryList<>(EnumEntriesKt.enumEntries(values));
    }
}
