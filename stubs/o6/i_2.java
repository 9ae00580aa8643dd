// Stand-in: a log event of ML Kit's vision-common logging under the obfuscated name the code uses.
package o6;

public class i_2 {
    /** The image metadata. */
    public k3_2 c;
}
