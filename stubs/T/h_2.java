// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Stop under the obfuscated name the code uses.
package T;

public class h_2 {
    public h_2() {
    }
}
