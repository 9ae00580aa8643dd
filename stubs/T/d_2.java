// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start under the obfuscated name the code uses.
package T;

public class d_2 implements k_2 {
}
