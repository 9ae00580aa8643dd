// Stand-in: androidx.compose (IntOffset/Button helpers) [merged] under the obfuscated name the code uses.
package A;

public class g_2 {
}
