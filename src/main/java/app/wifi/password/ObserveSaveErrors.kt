/*
 * Suspending block that collects the view model's clusterRepository flow through a MessageFilter
 * built from 23 and the callback, holding its caller for as long as collection runs.
 */
package app.wifi.password

import app.firmware.MessageFilter
import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel
import kotlinx.coroutines.CoroutineScope

class ObserveSaveErrors(
  private val viewModel: WifiPasswordScreenViewModel,
  private val callback: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // Collecting the shared flow never completes.
    viewModel.clusterRepository.collect(MessageFilter(23, callback))
  }
}
