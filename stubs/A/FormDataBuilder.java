// Stand-in: androidx.compose.runtime Updater outlines under the obfuscated name the code uses.
package A;

public class FormDataBuilder {
    public static void applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void startContent(int p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    }
}
