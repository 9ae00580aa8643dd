// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under the obfuscated name the code uses.
package T;

public class p_2 {
}
