// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated name the code uses.
package T;

public class o_2 {
}
