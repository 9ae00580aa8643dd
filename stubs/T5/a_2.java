// Stand-in: com.google.android.datatransport.runtime.time.Clock under the obfuscated name the code uses.
package T5;

public interface a_2 {
    /** The time in milliseconds. */
    long a();
}
