// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the obfuscated name the code uses.
package T;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
