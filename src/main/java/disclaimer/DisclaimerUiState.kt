package disclaimer

/** The disclaimer screen's state under the name its composables and toggle use. */
typealias DisclaimerUiState = app.disclaimer.DisclaimerScreenState
