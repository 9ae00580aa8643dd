// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name the code uses.
package L8;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int z(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
