// Stand-in: the crash report file filter of Firebase Crashlytics under the name the code uses.
package crashreports;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts crash report files (names starting with ".ae"). */
public class ReportFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
