// Stand-in: okio.Timeout under the obfuscated name the code uses.
package C9;

public class I_2 extends okio.Timeout {
    /** Timeout.NONE: never times out. */
    public static final okio.Timeout d = okio.Timeout.NONE;
}
