// Stand-in: androidx.compose.ui.platform (GlobalSnapshotManager) under the obfuscated name the code uses: b is set once the global snapshot observer is started.
package O0;

public class v0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
