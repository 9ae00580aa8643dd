// Stand-in: com.google.android.gms.tasks.TaskExecutors under the obfuscated name the code uses.
package t6;

public final class k_2 {
    /** The main-thread executor. */
    public static final s_2 a = new s_2();

    private k_2() {
    }
}
