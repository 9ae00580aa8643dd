// Stand-in: okhttp3.RequestBody under the obfuscated name the code uses.
package q9;

public abstract class F_2 extends okhttp3.RequestBody {
}
