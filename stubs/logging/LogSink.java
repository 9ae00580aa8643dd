// Stand-in: Crashlytics' analytics event logger (takes a named event with its parameters) under the name the code uses.
package logging;

import android.os.Bundle;

public interface LogSink {
    void logEvent(String name, Bundle params);
}
