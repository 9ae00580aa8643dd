// Stand-in: com.google.android.material.chip.ChipDrawable under the obfuscated name the code uses; it draws nothing.
package D6;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class f_2 extends Drawable implements H6.g_2 {
    /** Whether the close icon shows. */
    public boolean O0;
    /** Whether the drawable draws the text itself. */
    public boolean H1;
    /** The chip text. */
    public CharSequence I0 = "";

    /** The text appearance changed: the size is measured again. */
    public void v() {
        invalidateSelf();
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), 0f);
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
