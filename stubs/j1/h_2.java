// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under the obfuscated name the code uses.
package j1;

public class h_2 extends android.widget.FrameLayout {
    public h_2(android.content.Context context) {
        super(context);
    }
}
