package shared;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.selnoza.SelnoZaState;

import material.MaterialTextKt;

import runtime.Composer;

import text.TextStyle;

import theme.AppTypography;

import ui.Modifier;

/**
 * Screen parts drawn by the scaffold contents: the phase rotation selector and the scanner's
 * overlay.
 */
public final class ScreenPartsKt {
    private ScreenPartsKt() {
    }

    /**
     * One row per phase rotation the station offers; the configured one is marked. A click on a
     * row hands its rotation to onSelect.
     */
    public static final void SelnoZaSelector(SelnoZaState state, List phases, String currentConfiguration,
            Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        TextStyle bodyStyle = AppTypography.body;
        for (Object item : phases) {
            String phase = (String) item;
            String label = (phase.equals(currentConfiguration) ? "\u25c9 " : "\u25cb ") + phase;
            Function0 select = () -> {
                onSelect.invoke(phase);
                return Unit.INSTANCE;
            };
            MaterialTextKt.Text(label, androidx.compose.foundation.a_2.h(modifier, true,
                    select, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65532);
        }
    }

    /** The frame over the camera preview: a spacer as large as the box it is drawn in. */
    public static final void ScannerOverlay(Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c, composer);
    }
}
