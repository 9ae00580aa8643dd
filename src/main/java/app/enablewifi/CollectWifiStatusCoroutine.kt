/*
 * Passes each event the model's events flow yields to the callback.
 */
package app.enablewifi

import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel

internal suspend fun CollectWifiStatusCoroutine(model: EnableWifiScreenViewModel, callback: (Any?) -> Unit) {
    model.events.collect { callback(it) }
}
