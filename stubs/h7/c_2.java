// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under the obfuscated name the code uses; reports are logged, not sent.
package h7;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    /** The crash reporting core: keeps the custom keys. */
    public static final class Core {
        public final Map<String, String> keys = new LinkedHashMap<>();

        /** Sets a custom key. */
        public synchronized void c(String key, String value) {
            keys.put(key, value);
        }
    }

    public final Core a = new Core();

    /** Sets a custom key. */
    public void b(String key, String value) {
        a.c(key, value);
    }

    /** Records a non-fatal exception: logged with the custom keys. */
    public void a(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        Log.w("FirebaseCrashlytics", "Non-fatal exception, keys " + a.keys, throwable);
    }
}
