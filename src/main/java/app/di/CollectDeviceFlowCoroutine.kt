/*
 * Collects the flow of the AppInitializer held by the analytics tracker into a
 * MainViewModelCollector tagged 0; the hard cast throws for any other holder, and collection never
 * returns normally.
 */
package app.di

import com.sellaza.install.ui.MainActivityViewModel
import app.install.AppInitializer
import kotlinx.coroutines.CoroutineScope

suspend fun collectDeviceFlowCoroutine(model: MainActivityViewModel): Nothing {
        (model.analyticsTracker.holder as AppInitializer).flowWrapper.collect(MainViewModelCollector(model, 0))
    }

class CollectDeviceFlowCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { collectDeviceFlowCoroutine(model) }
}
