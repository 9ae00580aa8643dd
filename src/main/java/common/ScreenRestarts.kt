/*
 * Holds the arguments of BackgroundBox and SegmentedProgressBar so a composer can run either again
 * with them.
 */
package common

import app.support.ScreenComposablesKt
import runtime.UiComposer

/** Calls BackgroundBox again with the color it had. */
class ColorRestart(private val color: Long, private val changed: Int, private val defaults: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // Each restart passes the saved changed flags with the lowest bit set, and the defaults
        // mask as saved.
        ScreenComposablesKt.BackgroundBox(color, composer as UiComposer, changed or 1, defaults)
    }
}

/** Calls SegmentedProgressBar again with the arguments it had. */
class SegmentedBarRestart(
    private val filledSegments: Int,
    private val segmentCount: Int,
    private val modifier: ui.Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // SegmentedProgressBar takes the composer before the modifier.
        ScreenComposablesKt.SegmentedProgressBar(filledSegments, segmentCount, changed or 1, defaults, composer as UiComposer, modifier)
    }
}
