package app.di

import com.sellaza.install.domain.models.StatusBannerMessage

/**
 * Named-argument copy for the Kotlin callers of the Java state class: each field the call names is
 * replaced, the others are kept (androidVersion and appVersion always are).
 */
fun MainActivityState.copy(
    scaffoldState: String = this.scaffoldState,
    statusBannerMessage: StatusBannerMessage = this.statusBannerMessage,
    displayStatusBanner: Boolean = this.displayStatusBanner,
    termsOfUseAccepted: Boolean = this.termsOfUseAccepted,
    appState: String = this.appState,
    firmwareVersion: String = this.firmwareVersion,
): MainActivityState =
    MainActivityState.copy(this, scaffoldState, statusBannerMessage, displayStatusBanner, termsOfUseAccepted, appState, firmwareVersion, 0)
