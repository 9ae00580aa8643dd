// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the obfuscated name the code uses: snapshotObserver runs a block that observes state reads for a target.
package O0;

public class x_2 {

    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** OwnerSnapshotObserver: a(target, onChanged, block) runs block (a Function0); nothing is observed. */
    public static class SnapshotObserver {
        @SuppressWarnings("rawtypes")
        public void a(Object target, Object onChanged, Object block) {
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) block).invoke();
            }
        }
    }
}
