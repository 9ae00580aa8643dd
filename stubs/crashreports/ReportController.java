// Stand-in: Firebase Crashlytics under the name the code uses.
package crashreports;

public class ReportController {
    public Object dataCollection;

    public Object executors;

    public static crashreports.ReportFileFilter REPORT_FILE_FILTER;

    public Object crashFiles;

    public Object reportManager;

    public Object unsentReportsHandled;

    public static void handleSession(Object p0, String p1, Boolean p2) {
    }
}
