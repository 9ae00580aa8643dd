/*
 * Copies a DrawStyle onto a TextPaint when text is drawn. A style matching Fill.INSTANCE through
 * a_2.I selects Paint.Style.FILL. A Stroke selects Paint.Style.STROKE and copies its width, miter,
 * join and cap. Any other style, or a null paint, leaves the paint unchanged.
 */
package textstyle;

import A0.DrawStyle;
import A0.Fill;
import A0.Stroke;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.ui.compose.a_2;

import graphics.canvas.E_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle drawStyle = this.style;
            if (a_2.I(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) drawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int i = stroke.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL through E_2.h; any other
                // code falls back to MITER.
                Paint.Join join = E_2.h(i, 0) ? Paint.Join.MITER : E_2.h(i, 1) ? Paint.Join.ROUND : E_2.h(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int i2 = stroke.cap;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE through E_2.g; any other code
                // falls back to BUTT.
                Paint.Cap cap = E_2.g(i2, 0) ? Paint.Cap.BUTT : E_2.g(i2, 1) ? Paint.Cap.ROUND : E_2.g(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                textPaint.setStrokeCap(cap);
                ((Stroke) drawStyle).getClass();
                // The path effect is always cleared for a stroke, removing any effect left on the
                // paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
