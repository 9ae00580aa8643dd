// Stand-in: Firebase Crashlytics under the name the code uses.
package crashreports;

public class ReportFileFilter {
}
