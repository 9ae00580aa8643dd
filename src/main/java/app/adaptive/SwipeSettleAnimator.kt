/*
 * Settles the receiver toward target: nothing happens when e.value already equals target,
 * e(target) applies it when animate is false, and otherwise F_2.a gets target, interaction and a
 * start picked by matching anchors.
 */
package app.adaptive

import androidx.compose.ui.unit.Dp
import app.adaptive.F_2
import app.adaptive.p_2

suspend fun Q.d_2<Dp>.settleSwipe(
    target: Dp,
    animate: Boolean,
    anchors: p_2,
    interaction: T.k_2?
) {
    if (e.value == target) return
    when {
        !animate -> e(target)
        else -> {
            // Derives the starting interaction from the value currently held
            val anchor = when (e.value) {
                anchors.b -> T.o_2(x0.c_2.b)
                anchors.d -> T.h_2()
                anchors.c -> T.d_2()
                else -> null
            }

            F_2.a(this, target, anchor, interaction)
        }
    }
}
