/*
 * Suspends until the requester asks its parents to scroll its whole content into view.
 */
package app.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
suspend fun BringIntoViewRequester.requestBringIntoView() {
    bringIntoView()
}
