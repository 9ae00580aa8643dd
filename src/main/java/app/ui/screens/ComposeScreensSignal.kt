@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.sellaza.install.R

// The parts of a connection's card (app.vallerix.ScreenLambda kinds 6 and 7) shown under its
// status.

/** The mark under a connection whose signal is weak (below 33): the warning icon. */
fun renderTitleBlock(modifier: Any?, composer: Any?, changed: Int) {
    Icon(painterResource(2131231038), contentDescription = null, modifier = modifier as Modifier)
}

/** The banner of a station without a mobile data module: its title and text. */
fun renderWarningBanner(modifier: Any?, composer: Any?, changed: Int) {
    Icon(painterResource(2131231147), contentDescription = null, modifier = modifier as Modifier)
    Text(stringResource(R.string.cellular_not_supported_title))
    Text(stringResource(R.string.cellular_not_supported_text))
}
