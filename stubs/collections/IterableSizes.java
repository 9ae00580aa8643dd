// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the code uses.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int expectedSize(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
