// Stand-in: com.google.android.gms.tasks.TaskExecutors (the direct executor) under the name the code uses; the field is an exec.InlineExecutor once that type is in the build.
package promises;

public class PromiseExecutors {
    /** Runs work on the calling thread. */
    public static final java.util.concurrent.Executor direct = Runnable::run;
}
