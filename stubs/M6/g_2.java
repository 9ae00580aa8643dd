// Stand-in: com.google.android.material.shape.MaterialShapeDrawable under the obfuscated name the code uses; it draws nothing.
package M6;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
    /** The drawable's state. */
    public final f_2 X = new f_2();

    /** The elevation changed: redraw. */
    public void n() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
