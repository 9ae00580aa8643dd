// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Stop under the obfuscated name the code uses.
package T;

public class h_2 implements k_2 {
    /** The drag started. */
    public final d_2 a;

    public h_2(d_2 start) {
        this.a = start;
    }

    public h_2() {
        this(new d_2());
    }
}
