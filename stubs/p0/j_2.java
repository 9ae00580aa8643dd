// Stand-in: androidx.compose.runtime.saveable under the obfuscated name the code uses.
package p0;

public class j_2 implements p0.e_2 {
}
