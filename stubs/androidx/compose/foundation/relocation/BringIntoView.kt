// Stand-in: androidx.compose.foundation.relocation (BringIntoViewRequester, bringIntoViewRequester): nothing scrolls here.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

/**
 * bringIntoView here returns at once and scrolls nothing, unlike Compose.
 */
interface BringIntoViewRequester {
    suspend fun bringIntoView()
}

fun BringIntoViewRequester(): BringIntoViewRequester = object : BringIntoViewRequester {
    override suspend fun bringIntoView() {
    }
}

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier =
    Modifiers.chain(this, "bringIntoViewRequester", bringIntoViewRequester)
