@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import app.di.EnergyWifiScreenLambda
import app.vallerix.ScreenLambda
import com.sellaza.install.domain.models.cellular.CellularData
import com.sellaza.install.domain.models.wifi.WiFiData

// The internet connections screen's cellular and Wi-Fi cards: a tap runs onClick; their content is
// app.vallerix.ScreenLambda kinds 6 and 7, their restart blocks app.di.EnergyWifiScreenLambda 5 and 6.

/** The cellular card: signal, status and support of cellularData, none of them while loading. */
fun CellularDataCard(cellularData: CellularData, loading: Boolean, onClick: W8.a_2, modifier: s0.q_2, composer: g0.m_2, changed: Int) {
    widgets.Cards.clickableCard(onClick, modifier, true, null, 0L, 0f, ScreenLambda(cellularData, loading, 6), composer, 0, 0)
    (composer as g0.r_2).v()?.d = EnergyWifiScreenLambda(cellularData, loading, onClick, modifier, changed, 5)
}

/** The Wi-Fi card: the saved network's name and signal, the icon not while loading. */
fun WifiDataCard(wiFiData: WiFiData, loading: Boolean, onClick: W8.a_2, modifier: s0.q_2, composer: g0.m_2, changed: Int) {
    widgets.Cards.clickableCard(onClick, modifier, true, null, 0L, 0f, ScreenLambda(wiFiData, loading, 7), composer, 0, 0)
    (composer as g0.r_2).v()?.d = EnergyWifiScreenLambda(wiFiData, loading, onClick, modifier, changed, 6)
}
