// Stand-in: kotlin.enums.EnumEntriesList (what enumEntries returns) under the name the code uses.
package enums

/** EnumEntries is sealed: this list hands every call on to the library's entries. */
class EnumEntryList<E>(entries: List<E>) : List<E> by entries
