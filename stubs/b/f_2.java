// Stand-in: androidx.activity.compose under the obfuscated name the code uses.
package b;

public class f_2 {
}
