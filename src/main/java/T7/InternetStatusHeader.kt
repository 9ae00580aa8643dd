@file:JvmName("j_2")
@file:JvmMultifileClass

package T7

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import network.ConnectionState

/**
 * The station's internet status header on the internet connections screen: whether the station
 * reaches the internet. hasLowSignal (a Wi-Fi or cellular signal under 33, worked out by the
 * caller) has no text of its own among the resources, so nothing is added for it. Bit 1 of
 * defaults leaves the modifier to its default.
 */
fun H(modifier: s0.q_2?, connectionState: ConnectionState?, hasLowSignal: Boolean, composer: Any?, changed: Int, defaults: Int) {
    Row(if (defaults and 1 != 0 || modifier == null) Modifier else modifier) {
        Text(stringResource(if (connectionState == ConnectionState.CONNECTED) 2131886726 else 2131886727))
    }
}
