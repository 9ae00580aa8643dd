// Stand-in: androidx.compose.foundation.interaction.Interaction under the obfuscated name the code uses.
package T;

public interface k_2 {
}
