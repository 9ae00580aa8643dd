/*
 * Anti-aliased TextPaint that remembers the last brush, shadow and text decoration it was given.
 * It changes the underlying paint only when a new non-null value differs from the remembered one
 * under b8.a_2.I. applyStyle forwards a style to the style's own a method through paintWrapper,
 * which wraps this paint.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;

import app.support.j4_2;

import graphics.canvas.E_2;
import graphics.canvas.H_2;
import graphics.canvas.K_2;
import graphics.canvas.n_2;
import graphics.canvas.q_2;

public final class StyledTextPaint extends TextPaint {
    public A0.f_2 brush;
    public final y0.f_2 paintWrapper;
    public f1.h_2 textDecoration;
    public H_2 shadow;

    public StyledTextPaint(float density) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.density = density;
        paintWrapper = new y0.f_2(this);
        textDecoration = f1.h_2.b;
        shadow = H_2.d;
    }

    /**
     * A K_2 style goes through when its g is not q_2.g, and an n_2 style when size is not
     * x0.f_2.c. A null style passes null to paintWrapper.i, and any other style that does not go
     * through changes nothing.
     */
    public final void applyStyle(E_2 style, long size, float alpha) {
        boolean pass = false;

        if (style instanceof K_2) {
            if (((K_2) style).g != q_2.g) {
                pass = true;
            }
        } else if (style instanceof n_2) {
            if (size != x0.f_2.c) {
                pass = true;
            }
        }

        if (pass) {
            // A NaN alpha keeps the paint's current alpha, so 128 out of 255 gives about 0.502;
            // any other value goes to j4_2.c with bounds 0 and 1.
            if (Float.isNaN(alpha)) {
                alpha = (float) paintWrapper.a.getAlpha() / 255f;
            } else {
                alpha = j4_2.c(alpha, 0f, 1f);
            }

            style.a(alpha, size, this.paintWrapper);
        } else {
            if (style == null) {
                paintWrapper.i(null);
            }
        }
    }

    public final void setBrush(A0.f_2 brush) {
        if (brush == null) {
            return;
        }

        if (!b8.a_2.I(this.brush, brush)) {
            this.brush = brush;

            if (b8.a_2.I(brush, A0.j_2.b)) {
                this.paintWrapper.m(0);
            } else if (brush instanceof A0.k_2) {
                this.paintWrapper.m(1);

                A0.k_2 stroke = (A0.k_2) brush;

                this.paintWrapper.l(stroke.b);
                this.paintWrapper.a.setStrokeMiter(stroke.c);
                this.paintWrapper.k(stroke.e);
                this.paintWrapper.j(stroke.d);
                this.paintWrapper.a.setPathEffect(null);
            }
        }
    }

    public final void setShadow(H_2 value) {
        if (value == null) {
            return;
        }

        if (!b8.a_2.I(this.shadow, value)) {
            shadow = value;

            if (b8.a_2.I(this.shadow, H_2.d)) {
                clearShadowLayer();
            } else {
                float blurRadius = this.shadow.c;
                // Android removes the shadow layer when the radius is 0, so a zero blur becomes
                // Float.MIN_VALUE to keep a sharp shadow drawn.
                if(blurRadius == 0f) {
                    blurRadius = Float.MIN_VALUE;
                }
                setShadowLayer(
                        blurRadius,
                        x0.c_2.d(shadow.b),
                        x0.c_2.e(shadow.b),
                        androidx.compose.ui.graphics.a_2.r(shadow.a)
                );
            }
        }
    }

    public final void setTextDecoration(f1.h_2 value) {
        if (value == null) {
            return;
        }

        if (!b8.a_2.I(this.textDecoration, value)) {
            textDecoration = value;

            // The decoration's a field is a bit mask, with 1 for underline and 2 for line-through,
            // and (a | bit) == a tests a bit: a = 3 turns both on, while a = 2 turns on only
            // strike-through.
            int underline = 1;
            setUnderlineText((this.textDecoration.a | underline) == this.textDecoration.a);

            int lineThrough = 2;
            setStrikeThruText((this.textDecoration.a | lineThrough) == this.textDecoration.a);
        }
    }
}
