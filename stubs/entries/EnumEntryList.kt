// Stand-in: kotlin.enums.EnumEntriesList (what enumEntries returns) under the name the code uses.
package entries

/** EnumEntries is sealed: this list type hands every call on to the library's entries. */
interface EnumEntryList<E> : List<E> {
    /** The list EnumEntriesKt.enumEntries(values) returns, seen as an EnumEntryList. */
    class Of<E>(entries: List<E>) : EnumEntryList<E>, List<E> by entries
}
