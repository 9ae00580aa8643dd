/*
 * Applies a brush-backed shader and an alpha to text while it is drawn. The constructor keeps the
 * brush and alpha, creates sizeState from h_2.z, and wraps a t_2 tied to this span in h_2.q as
 * shader. updateDrawState then sets the paint's alpha and installs shader.getValue() on every
 * draw.
 */
package textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import V0.t_2;

import X8.h_2;

import g0.J_2;
import g0.n1_2;

import app.support.j4_2;
import app.support.k0_2;

import x0.f_2;

import graphics.canvas.n_2;

public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final n_2 brush;
    public final ParcelableSnapshotMutableState sizeState;
    public final J_2 shader;

    public AlphaShaderSpan(n_2 brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.sizeState = h_2.z(new f_2(f_2.c), n1_2.a);
        this.shader = h_2.q(new t_2(3, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.alpha;
        // A NaN alpha leaves the paint's existing alpha untouched. Otherwise the value is passed
        // through j4_2.c with bounds 0 and 1, scaled by 255 and converted by k0_2.k, so 0.5 gives
        // 127.5 before conversion.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(k0_2.k(j4_2.c(f, 0.0f, 1.0f) * 255));
        }
        // The shader is set even when alpha is NaN.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
