@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import network.ConnectionState

/** The text of the string resource value. */
@Composable
fun ResourceText(value: Int, composer: Any?, changed: Int) {
    Text(stringResource(value))
}

/** The dashboard's internet status row: whether the station reaches the internet. Nothing is drawn here. */
@Composable
fun StatusRow(modifier: Modifier, item: ConnectionState, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    Row(modifier) {}
}
