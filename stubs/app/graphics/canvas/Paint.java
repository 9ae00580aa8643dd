// Stand-in: androidx.compose.ui.graphics.Paint under the invented name the code uses.
package app.graphics.canvas;

public class Paint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
}
