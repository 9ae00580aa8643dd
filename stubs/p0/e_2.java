// Stand-in: androidx.compose.runtime.saveable under the obfuscated name the code uses.
package p0;

public interface e_2 {
}
