@file:JvmName("j0_2")
@file:JvmMultifileClass

package n6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * The configuration flow's step indicator: one bar per step of totalSteps, those up to currentStep
 * in the active colour. Bit 4 of defaults leaves the modifier to its default (R8 put the
 * compiler's flags before the composer and the modifier).
 */
fun o(currentStep: Int, totalSteps: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?) {
    val rowModifier = if (defaults and 4 != 0) Modifier else modifier as Modifier
    Row(rowModifier.fillMaxWidth()) {
        for (step in 1..totalSteps) {
            Box(Modifier.weight(1f).height(4.dp).background(Color(if (step <= currentStep) AppColors.Active else AppColors.Inactive)))
        }
    }
}
