// Stand-in: ML Kit's vision-common event logger under the obfuscated name the code uses; nothing is sent.
package o6;

import java.util.HashMap;

public class R4_2 {
    /** When each event kind was last logged. */
    public final HashMap<Object, Long> i = new HashMap<>();
    /** The task that finds the library version. */
    public final t6.t_2<String> e;
    /** The library name. */
    public final String g;

    public R4_2(O4_2 options) {
        this.g = options.libraryName;
        this.e = com.google.android.gms.tasks.Tasks.forResult("");
    }
}
