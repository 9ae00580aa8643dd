// Stand-in: androidx.compose.runtime Updater outlines (set composite key hash, materializer, end groups) under the name the code uses.
package A;

public class FormDataBuilder {
    /** Sets the composite key hash on the node: there is no node. */
    public static void applyCompositeKeyHash(Object hash, Object composer, Object hash2, Object setter) {
    }

    /** Runs a node's modifier materializer, then opens the content group (as A.f_2.q). */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        f_2.q(changed, materializer, updater, composer, key);
    }

    /** Closes the content group and the node. */
    public static void endGroups(Object composer, boolean p1, boolean p2, boolean p3, boolean p4) {
    }
}
