// Stand-in: ML Kit's library version lookup under the obfuscated name the code uses.
package app.connection;

public class j_2 {
    public static final j_2 c = new j_2();

    /** The version of the named library: unknown here. */
    public String a(Object libraryName) {
        return "NA";
    }
}
