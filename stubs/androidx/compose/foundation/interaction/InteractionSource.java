// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the obfuscated name the code uses.
package androidx.compose.foundation.interaction;

public class InteractionSource {
}
