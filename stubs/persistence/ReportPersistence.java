// Stand-in: Crashlytics' report file persistence (filed under Room by the survey) under a name the code uses: fileStore holds the report folders; deleteFiles removes files.
package persistence;

import java.io.File;
import java.util.List;

public class ReportPersistence {
    public Object fileStore;

    public ReportPersistence(Object fileStore) {
        this.fileStore = fileStore;
    }

    public static void deleteFiles(List<File> files) {
        if (files == null) return;
        for (File file : files) {
            file.delete();
        }
    }
}
