@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel

/** The dashboard's content. Nothing is drawn here. */
@Composable
fun renderDashboardContent(model: DashboardScreenViewModel?) {
}
