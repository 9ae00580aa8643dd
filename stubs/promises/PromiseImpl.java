// Stand-in: the task implementation of com.google.android.gms.tasks (zzw) under the name the code uses.
package promises;

public class PromiseImpl<TResult> extends Promise<TResult> {
    /** Whether the task was canceled. */
    public boolean canceled;

    @Override
    public boolean setCanceled() {
        boolean set = super.setCanceled();
        if (set) {
            canceled = true;
        }
        return set;
    }
}
