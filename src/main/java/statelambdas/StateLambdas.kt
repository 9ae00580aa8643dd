/*
 * Re-invokes screen pieces with the arguments captured when they were built: ModelRestart for
 * pieces that take only a view model, PairRestart for pieces that take two values and a defaults
 * mask. Each casts the composer to UiComposer, picks the piece by kind and passes the captured
 * changed mask with its lowest bit set. A kind not listed composes nothing.
 */
package statelambdas

import app.melmemex.MelmeMexState
import app.support.ScreenComposablesKt
import app.valdavex.ValdaVexListScreenState
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import runtime.UiComposer

/**
 * Calls a piece taking only its model again: MelmeMexError (kind 6), ValdaVexListError (kind 18),
 * ValleRixHelpSection (kind 24) or FactoryResetDialog (kind 26).
 */
class ModelRestart(private val changed: Int, private val kind: Int, private val model: Any?) : (Any?, Int) -> Unit {
    /**
     * The flags argument is not read; the mask comes from the captured changed, so a captured 8 is
     * passed as 9.
     */
    override fun invoke(composer: Any?, flags: Int) {
        val c = composer as UiComposer
        when (kind) {
            6 -> ScreenComposablesKt.MelmeMexError(model as MelmeMexScreenViewModel?, c, changed or 1)
            18 -> ScreenComposablesKt.ValdaVexListError(model as ValdaVexListScreenViewModel?, c, changed or 1)
            24 -> ScreenComposablesKt.ValleRixHelpSection(model as ValleRixReadingsScreenViewModel?, c, changed or 1)
            26 -> ScreenComposablesKt.FactoryResetDialog(model as FactoryResetScreenViewModel?, c, changed or 1)
        }
    }
}

/**
 * Calls a piece taking two values again: MelmeMexContent (kind 7), ValdaVexListContent (kind 25)
 * or ScreenTitle (kind 26).
 */
class PairRestart(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    /**
     * Only changed gets bit 1 set; defaults is passed through as captured.
     */
    override fun invoke(composer: Any?, flags: Int) {
        val c = composer as UiComposer
        when (kind) {
            7 -> ScreenComposablesKt.MelmeMexContent(first as MelmeMexState, second as MelmeMexScreenViewModel?, c, changed or 1, defaults)
            25 -> ScreenComposablesKt.ValdaVexListContent(first as ValdaVexListScreenState, second as ValdaVexListScreenViewModel?, c,
                changed or 1, defaults)
            // The second value may be null, but the first must be a String or the cast throws.
            26 -> ScreenComposablesKt.ScreenTitle(first as String, second as String?, c, changed or 1, defaults)
        }
    }
}
