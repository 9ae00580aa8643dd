/*
 * Keeps the scroll position of a single-axis viewport as snapshot state and moves it so that a
 * target rectangle becomes visible. bringIntoView records the viewport extent. When the target's
 * left or top edge differs from the last handled rectangle, it shifts the offset so the
 * rectangle's span along the given orientation fits into a window of length i that starts at the
 * offset. It then clamps the offset to the range from zero to the stored extent. The shared
 * BringIntoViewSpec is built once, in the static initializer.
 */
package app.ui.components;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.SnapshotState;
import app.compose.StructuralEqualityPolicy;
import app.coroutines.Flows;
import app.install.ui2.ComposeScreensKt;
import app.geometry.Rect;
import app.scroll.BringIntoViewDefaults;
import app.scroll.BringIntoViewSpec;
import app.scroll.DefaultBringIntoViewSpec;
import app.screens.Orientation;
import app.support.Ranges;
import app.text.PackedSize;

public final class BringIntoViewState {
    public static final BringIntoViewSpec bringIntoViewSpec;

    /**
     * Last rectangle that triggered a shift; only its left and top are compared, so a change to
     * just the bottom or right edge does not re-scroll.
     */
    public Rect lastBounds;

    public long lastSize;
    /**
     * Scroll offset, kept as snapshot state so readers see each write.
     */
    public final ParcelableSnapshotMutableFloatState offset;
    public final ParcelableSnapshotMutableState orientation;
    /**
     * Overwritten on every bringIntoView call with i2 - i, which is also the upper clamp bound for
     * the offset.
     */
    public final ParcelableSnapshotMutableFloatState viewportSize;

    static {
        ScrollerLambdas save = ScrollerLambdas.Linear;
        Lambdas restore = Lambdas.Identity;
        DefaultBringIntoViewSpec defaultSpec = new DefaultBringIntoViewSpec(save);
        ComposeScreensKt.checkFunctionArity(1, restore);
        BringIntoViewSpec defaults = BringIntoViewDefaults.Default;
        bringIntoViewSpec = new BringIntoViewSpec(defaultSpec, restore);
    }

    public BringIntoViewState(Orientation orientation, float f) {
        this.offset = SnapshotState.mutableFloatStateOf(f);
        this.viewportSize = SnapshotState.mutableFloatStateOf(0.0f);
        this.lastBounds = Rect.Zero;
        this.lastSize = PackedSize.Zero;
        this.orientation = Flows.mutableStateOf(orientation, StructuralEqualityPolicy.INSTANCE);
    }

    public final void bringIntoView(Orientation orientation, Rect rect, int i, int i2) {
        float floatValue;
        float f2;
        float f3 = (float) (i2 - i);
        this.viewportSize.setFloatValue(f3);
        // On the first call this compares against Rect.Zero, so a rectangle whose left and top
        // match Rect.Zero's causes no shift.
        if (rect.left != this.lastBounds.left || rect.top != this.lastBounds.top) {
            if (orientation == Orientation.Vertical) {
                f2 = rect.bottom;
                floatValue = rect.top;
            } else {
                f2 = rect.right;
                floatValue = rect.left;
            }
            float floatValue2 = this.offset.getFloatValue();
            float f4 = floatValue2 + ((float) i);
            // shift the offset so that the range [floatValue, f2] fits into the visible window of size i
            float abs = (f2 > f4 || (floatValue < floatValue2 && f2 - floatValue > (float) i)) ? f2 - f4 : (floatValue >= floatValue2 || f2 - floatValue > (float) i) ? 0.0f : floatValue - floatValue2;
            // Example with i = 100 and offset 50 (window 50..150): a vertical span 170..200 ends
            // past 150, so the shift is 200 - 150 = 50 and the offset becomes 100; a span 20..60
            // starts above 50 and fits, so the shift is 20 - 50 = -30 and the offset becomes 20.
            this.offset.setFloatValue(this.offset.getFloatValue() + abs);
            this.lastBounds = rect;
        }
        // The clamp runs even when no shift happened; with i = 100 and i2 = 400 the offset is held
        // within 0..300.
        this.offset.setFloatValue(Ranges.coerceIn(this.offset.getFloatValue(), 0.0f, f3));
    }
}
