// Stand-in: the report sending scheduler of Firebase Crashlytics under the name the code uses; reports are not sent, so it finishes at once.
package crashreports;

public class ReportScheduler {
    /** Sends the queued reports with the settings: none are sent, the task is done. */
    public static t6.t_2<Void> submit(ReportScheduler scheduler, Object settings) {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
